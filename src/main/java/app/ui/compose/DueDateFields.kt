package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The due-date form's number field, called from DueDateContent with its composer: the label (which
 * already shows the value) with a minus and a plus button (ScreenLambdas' "−" and "+" contents)
 * that step [value] by one within [range] (OffsetCallback 0 and 1 hand value - 1 and value + 1 to
 * [onValueChange]), and the hint, if any, under them.
 */
object DueDateFields {
    @JvmStatic
    @Composable
    fun NumberField(label: String, hint: String?, value: Int, range: N5.f_2, onValueChange: H5.c_2) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                TextButton(onClick = remember(value, onValueChange) { OffsetCallback(value, 0, onValueChange) } as () -> Unit, enabled = value > range.b) {
                    ThemeStyles.subtitleStyle.e(this, currentComposer, 0)
                }
                TextButton(onClick = remember(value, onValueChange) { OffsetCallback(value, 1, onValueChange) } as () -> Unit, enabled = value < range.n) {
                    ThemeStyles.bodyStyle.e(this, currentComposer, 0)
                }
            }
            if (hint != null) {
                Text(hint, fontSize = 12.sp, color = Color(RangeStyles.mutedColor.toULong()))
            }
        }
    }
}
