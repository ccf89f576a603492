package app.billing

/**
 * Outcome of a purchase update, sent on [BillingRepository.purchaseChannel].
 */
sealed class BillingResult

/** The purchase was completed and consumed; it is worth its credits. */
object PurchaseCompleted : BillingResult()

/**
 * Canceled and failed purchases carry no data; only PurchaseCompleted is worth credits.
 */
object PurchaseCanceled : BillingResult()

object PurchaseFailed : BillingResult()
