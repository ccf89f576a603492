// Stand-in for Play Billing's ConsumeResult (billing-ktx).
package com.android.billingclient.api;

public final class ConsumeResult {
    private final BillingResult billingResult;

    ConsumeResult(BillingResult billingResult) {
        this.billingResult = billingResult;
    }

    public BillingResult getBillingResult() {
        return billingResult;
    }
}
