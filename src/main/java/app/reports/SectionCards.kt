/*
 * Java callers reach this card through SectionCardKt, which hands over the unwrapped composer; the
 * title row and the content rows share one padded column inside a full-width Card.
 */
package app.reports

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A card of a report page: its title (a tap calls [onClick]), then [content] in a column. */
object SectionCards {
    /**
     * Makes SectionCard a static method, so SectionCardKt can call it from Java without the object
     * instance.
     */
    @JvmStatic
    @Composable
    fun SectionCard(title: String, onClick: () -> Any?, content: d0.b_2) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only the title is clickable, so taps on the content rows never run onClick;
                // fillMaxWidth stretches the tap area across the card.
                Text(
                    title,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.fillMaxWidth().clickable { onClick() },
                )
                // The content must be a (ColumnScope, Composer, Int) function, or the cast throws
                // while composing; it gets this column's scope and changed flags of 0.
                @Suppress("UNCHECKED_CAST")
                (content as (ColumnScope, androidx.compose.runtime.Composer, Int) -> Unit)(this, currentComposer, 0)
            }
        }
    }
}
