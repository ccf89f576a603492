// Stand-in for Play Billing's BillingClient: never reaches a store; a purchase ends unpaid unless a test asked for one.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    static final Set<String> testPurchaseTokens = ConcurrentHashMap.newKeySet();
    private static volatile boolean completeNextPurchase;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Test-only, never called by the app: the next launchBillingFlow delivers one PURCHASED purchase
     * (whose token consumePurchase accepts) instead of ending unpaid.
     */
    public static void completeNextPurchaseForTest() {
        completeNextPurchase = true;
    }

    /**
     * Unlike Play Billing, which opens the store's purchase screen and reports through the
     * listener later, this calls the listener before returning: BILLING_UNAVAILABLE with null
     * purchases, or OK with one test purchase.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (completeNextPurchase) {
            completeNextPurchase = false;
            String token = "test-" + UUID.randomUUID();
            testPurchaseTokens.add(token);
            BillingResult ok = new BillingResult(BillingResponseCode.OK);
            listener.onPurchasesUpdated(ok, Collections.singletonList(new Purchase(Purchase.PurchaseState.PURCHASED, token)));
            return ok;
        }
        BillingResult unpaid = new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE);
        listener.onPurchasesUpdated(unpaid, null);
        return unpaid;
    }
}
