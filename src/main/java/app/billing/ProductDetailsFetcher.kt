package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

/**
 * Queries product details for the given request through the repository's billing client; the
 * returned list may be null.
 */
suspend fun productDetailsFetcher(
    repo: BillingRepository,
    request: QueryProductDetailsParams
): ProductDetailsResult {
    // Suspends until the billing client reports the product details
    return repo.billingClient.queryProductDetails(request)
}
