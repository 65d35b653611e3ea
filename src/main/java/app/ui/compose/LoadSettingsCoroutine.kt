package app.ui.compose

import app.billing.PurchaseManager

suspend fun loadSettingsCoroutine(source: PurchaseManager) {
    // Any result of loadProducts is discarded; this is called only for its effects.
    source.loadProducts()
}
