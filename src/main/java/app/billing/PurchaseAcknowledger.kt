/*
 * Turns one billing update into outcomes on the repository's channel: an OK result with a list
 * sends PurchaseCompleted once per purchase that checkPurchase consumed and nothing for the rest,
 * a cancel sends PurchaseCanceled, and anything else, including OK with a null list, sends
 * PurchaseFailed.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

suspend fun purchaseAcknowledger(
    billingResult: BillingResult,
    purchases: List<Purchase>?,
    repo: BillingRepository
) {
    val responseCode = billingResult.responseCode
    if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
        purchases.forEach { purchase ->
            val isSuccess = repo.checkPurchase(purchase)
            if (isSuccess) {
                repo.purchaseChannel.send(PurchaseCompleted)
            }
        }
    } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
        repo.purchaseChannel.send(PurchaseCanceled)
    } else {
        repo.purchaseChannel.send(PurchaseFailed)
    }
}
