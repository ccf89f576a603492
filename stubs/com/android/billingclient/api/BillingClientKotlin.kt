// Stand-in for Play Billing's billing-ktx suspend functions: no product is found, and only a test purchase's token consumes.
package com.android.billingclient.api

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(emptyList())

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult = ConsumeResult(
    BillingResult(
        if (BillingClient.testPurchaseTokens.remove(params.purchaseToken)) BillingClient.BillingResponseCode.OK
        else BillingClient.BillingResponseCode.ITEM_NOT_OWNED
    )
)
