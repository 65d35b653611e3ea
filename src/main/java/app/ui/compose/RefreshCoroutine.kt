/*
 * Starts a purchase restore on the source, passing false.
 */
package app.ui.compose

import app.billing.PurchaseManager

suspend fun refreshCoroutine(source: PurchaseManager) {
    source.restorePurchases(false)
}
