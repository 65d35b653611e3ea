/*
 * Turns a stored value into another by a kind code fixed at construction, with seven shared
 * instances in the companion. Kind 2 rebuilds a ClipEntry (a Compose TextFieldValue) from a
 * two-element list by restoring its text and selection range through the Savers restorers. Every
 * other kind only casts the argument and returns Unit.
 */
package converters

import androidx.compose.ui.text.AnnotatedString as ClipData2
import androidx.compose.ui.text.TextRange as ClipTimestamp
import app.pregnancy.Savers
import androidx.compose.ui.graphics.Matrix as FloatMatrix
import androidx.compose.ui.text.input.TextFieldValue as ClipEntry

class ValueMapper(private val kind: Int) : Function1<Any?, Any?> {
    companion object {
        val floatFirst = ValueMapper(0)
        val floatSecond = ValueMapper(1)
        val pairMapper = ValueMapper(2)
        val listFirst = ValueMapper(3)
        val intFirst = ValueMapper(4)
        val listSecond = ValueMapper(5)
        val intSecond = ValueMapper(6)
    }

    /**
     * A failed cast in any branch throws ClassCastException, and kind 6, like any kind outside 0
     * to 5, takes the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { p1 as FloatMatrix; Unit }
        1 -> { p1 as FloatMatrix; Unit }
        2 -> {
            val input = p1 as List<Any>
            val v1: Any? = input[0]
            // A stored `false` marks an absent value.
            val left: ClipData2? = if (v1 == false || v1 == null) null else (Savers.clipDataSaver.restore.invoke(v1) as ClipData2)
            // Throws NullPointerException when this slot, or the range slot checked below, held
            // false or null, so a stored entry must carry both.
            left!!
            val v2: Any? = input[1]
            val right: ClipTimestamp? = if (v2 == false || v2 == null) null else (Savers.clipTimestampSaver.restore.invoke(v2) as ClipTimestamp)
            right!!
            ClipEntry(left, right)
        }
        3 -> { p1 as List<*>?; Unit }
        4 -> { p1 as DataStoreState; Unit }
        5 -> { p1 as List<*>?; Unit }
        else -> { p1 as DataStoreState; Unit }
    }
}
