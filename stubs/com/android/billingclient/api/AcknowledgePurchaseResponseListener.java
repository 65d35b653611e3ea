package com.android.billingclient.api;

/** Stand-in for Google Play Billing (com.android.billingclient): told when a purchase is acknowledged. */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
