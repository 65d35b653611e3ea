/*
 * After 2.5 seconds, clears the vault message only if emptyState still equals tag.
 */
package app.ui.compose

import kotlinx.coroutines.delay

suspend fun delayedClear(tag: String) {
    delay(2500)
    if (AppCommons.emptyState.value == tag) AppCommons.setVaultMessage(null)
}
