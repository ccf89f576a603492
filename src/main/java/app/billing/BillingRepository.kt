/*
 * Wraps a Play Billing client whose purchase listener hands each update to purchaseAcknowledger on
 * a new coroutine on ioDispatcher. That function consumes completed purchases through
 * checkPurchase and sends PurchaseCompleted, PurchaseCanceled or PurchaseFailed into
 * purchaseChannel. Collectors read those outcomes through purchaseFlow. checkPurchase and
 * queryProductDetails both suspend on the client through the fetcher functions on Dispatchers.IO.
 */
package app.billing

import android.content.Context

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillingRepository(
    context: Context,
    private val ioDispatcher: CoroutineDispatcher
) {
    // Channel delivering the outcome of purchase updates
    val purchaseChannel = Channel<Any>(Channel.CONFLATED)

    /**
     * receiveAsFlow gives each sent outcome to one collector only, and with the conflated channel
     * an outcome not yet collected is replaced by the next one.
     */
    val purchaseFlow: Flow<Any> = purchaseChannel.receiveAsFlow()
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { billingResult, purchases ->
            CoroutineScope(ioDispatcher).launch {
                purchaseAcknowledger(billingResult, purchases, this@BillingRepository)
            }
        }
        .enablePendingPurchases()
        .build()

    suspend fun checkPurchase(purchase: Purchase): Boolean {
        // Only completed purchases are consumed; pending ones arrive again once they complete
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return false
        }
        // The builder rejects a missing purchase token
        val params = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        val result = withContext(Dispatchers.IO) {
            purchaseTokenFetcher(this@BillingRepository, params)
        }
        // True only when the consume call reports OK; any other response code gives false.
        return result.billingResult.responseCode == BillingClient.BillingResponseCode.OK
    }

    suspend fun queryProductDetails(): List<ProductDetails>? {
        val productList1 = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("YOUR_PRODUCT_ID")
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList1)
            .build()
        val result = withContext(Dispatchers.IO) {
            productDetailsFetcher(this@BillingRepository, params)
        }
        return result.productDetailsList
    }
}
