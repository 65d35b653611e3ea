/*
 * Calls the given suspending block and returns whatever it returns.
 */
package app.ui.compose

suspend fun forwardCoroutine(delegate: suspend () -> Any?): Any? {
        return delegate()
}
