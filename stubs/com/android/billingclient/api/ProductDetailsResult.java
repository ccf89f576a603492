// Stand-in for Play Billing's ProductDetailsResult (billing-ktx).
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetailsResult {
    private final List<ProductDetails> productDetailsList;

    ProductDetailsResult(List<ProductDetails> productDetailsList) {
        this.productDetailsList = productDetailsList;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }
}
