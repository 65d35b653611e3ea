package app.ui.compose

import app.billing.PurchaseManager

suspend fun loadSettingsCoroutine(source: PurchaseManager) {
    // Any result of getProducts is discarded; this is called only for its effects.
    source.getProducts()
}
