package app.billing

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResult
import com.android.billingclient.api.consumePurchase

/**
 * Consumes the purchase described by params through the repository's billing client and returns
 * the client's result unchanged.
 */
suspend fun purchaseTokenFetcher(
    repo: BillingRepository,
    params: ConsumeParams
): ConsumeResult {
    // Suspends until the billing client reports the consume result
    return repo.billingClient.consumePurchase(params)
}
