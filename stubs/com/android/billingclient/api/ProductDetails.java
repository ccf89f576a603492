// Stand-in for Play Billing's ProductDetails: no store answers here, so none is ever made.
package com.android.billingclient.api;

public final class ProductDetails {
    private ProductDetails() {
    }
}
