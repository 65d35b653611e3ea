package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google Play Billing: the store behind {@link BillingClient} on this machine. Its
 * catalog is empty and every purchase flow ends unpaid (cancelled) unless a test's own call adds a
 * plan or lets the next purchase go through.
 */
public final class PlayStore {
    static final List<ProductDetails> catalog = new ArrayList<ProductDetails>();
    static final List<Purchase> owned = new ArrayList<Purchase>();
    static String nextPurchaseToken;
    static int nextPurchaseState;

    private PlayStore() {
    }

    /** Adds a subscription base plan; a trial period adds a free first phase. */
    public static synchronized void addPlan(String productId, String basePlanId, long priceMicros, String formattedPrice,
                                            String billingPeriod, String trialPeriod) {
        ProductDetails product = null;
        for (ProductDetails p : catalog) {
            if (p.getProductId().equals(productId)) product = p;
        }
        if (product == null) {
            product = new ProductDetails(productId);
            catalog.add(product);
        }
        List<ProductDetails.PricingPhase> phases = new ArrayList<ProductDetails.PricingPhase>();
        if (trialPeriod != null) phases.add(new ProductDetails.PricingPhase(0L, "Free", trialPeriod));
        phases.add(new ProductDetails.PricingPhase(priceMicros, formattedPrice, billingPeriod));
        product.getSubscriptionOfferDetails().add(new ProductDetails.SubscriptionOfferDetails(basePlanId, basePlanId + ":offer", phases));
    }

    /** Lets the next purchase flow complete with this token (PURCHASED or PENDING). */
    public static synchronized void payNextPurchase(String purchaseToken, int purchaseState) {
        nextPurchaseToken = purchaseToken;
        nextPurchaseState = purchaseState;
    }

    /** Empties the catalog and the account's purchases. */
    public static synchronized void reset() {
        catalog.clear();
        owned.clear();
        nextPurchaseToken = null;
    }

    static synchronized List<ProductDetails> find(List<QueryProductDetailsParams.Product> asked) {
        List<ProductDetails> found = new ArrayList<ProductDetails>();
        for (QueryProductDetailsParams.Product p : asked) {
            for (ProductDetails d : catalog) {
                if (d.getProductId().equals(p.productId)) found.add(d);
            }
        }
        return found;
    }

    // The purchase that a flow for this product ends with, or null when it ends unpaid.
    static synchronized Purchase buy(String productId) {
        if (nextPurchaseToken == null) return null;
        Purchase purchase = new Purchase(productId, nextPurchaseToken, nextPurchaseState);
        nextPurchaseToken = null;
        owned.add(purchase);
        return purchase;
    }

    static synchronized List<Purchase> owned() {
        return Collections.unmodifiableList(new ArrayList<Purchase>(owned));
    }

    static synchronized boolean acknowledge(String token) {
        for (Purchase p : owned) {
            if (p.getPurchaseToken().equals(token)) {
                p.acknowledged = true;
                return true;
            }
        }
        return false;
    }
}
