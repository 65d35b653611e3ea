/*
 * Launches the purchase flow for item; the context must be an Activity, and onGranted.m() runs
 * only when launching returns true.
 */
package app.ui.compose

import android.app.Activity
import android.content.Context
import app.billing.PurchaseManager
import app.billing.RepoItem

suspend fun requestPermissionCoroutine(
    source: PurchaseManager,
    context: Context,
    item: RepoItem,
    title: String,
    onGranted: p2.y_2
) {
    val activity = context as Activity
    if (source.launchPurchaseFlow(activity, item, title)) {
        onGranted.m()
    }
}
