/*
 * Holds two suspend helpers: one hands PDF bytes and the app's cache directory to the report
 * parser, and the other passes the given state and target on to a_2.a.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.material3.internal.a_2
import app.labresult.ReportParser
import S.p_2
import S.q_2
import S.v_2
import S.x_2

/** Parse PDF [bytes], using the app's cache directory. */
internal suspend fun parsePdfBytes(bytes: ByteArray, context: Context): Any? =
    ReportParser.parsePdf(bytes, context.cacheDir)

internal suspend fun updateState(state: x_2, target: v_2) {
    a_2.a(p_2(state, 0), q_2(target, state, null))
}
