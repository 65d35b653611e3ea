/*
 * Adds one to attempts.j() and passes the result with attempts to H_2.g.
 */
package app.ui.compose

import D.H_2
import D.e_2

suspend fun retryLoop(attempts: e_2) {
    val number = attempts.j() + 1
    H_2.g(attempts, number)
}
