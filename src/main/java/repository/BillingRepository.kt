package repository

import android.app.Activity
import app.billing.productDetailsFetcher
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The billing manager the dialog uses over the app's billing client: it looks up the offered
 * products and starts their purchase in the bound activity.
 */
class BillingRepository(@JvmField val repository: app.billing.BillingRepository) {
    /**
     * ActivityBillingBinding sets this. launchPurchase shows the billing flow over this activity.
     */
    @JvmField
    var activity: Activity? = null

    /**
     * Stays empty until queryProducts has run. launchPurchase offers every product held here.
     */
    @JvmField
    var productDetails: List<ProductDetails> = emptyList()

    val purchaseFlow: Flow<Any>
        get() = repository.purchaseFlow

    suspend fun queryProducts(productIds: List<String>) {
        // Each id is requested as a one-time in-app product, not a subscription.
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        // A null product list is stored as empty, so a lookup that returns nothing leaves nothing
        // to offer.
        productDetails = productDetailsFetcher(repository, params).productDetailsList ?: emptyList()
    }

    // queryProducts as StoryFlowCollector calls it from Java: the caller's continuation first.
    fun z(continuation: Continuation<Any?>, productIds: List<String>): Any? =
        (suspend { queryProducts(productIds) }).startCoroutineUninterceptedOrReturn(continuation)

    // The outcome reaches the billing client's listener, which sends it on purchaseFlow.
    fun launchPurchase(): BillingResult {
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetails.map { BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(it).build() })
            .build()
        return repository.billingClient.launchBillingFlow(activity, params)
    }
}
