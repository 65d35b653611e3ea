package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Small card parts that the merged content lambdas call and the tree has nowhere else: the vitals
 * screen's action card, the label of an active retest reminder's button.
 */
object CardParts {
    /** A card with an icon, a title and a subtitle; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun VitalsActionCard(icon: u0.f_2, title: String, subtitle: String, onClick: H5.a_2) {
        Card(Modifier.fillMaxWidth().padding(vertical = 6.dp).clickable { onClick.a() }) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.real, contentDescription = null)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, fontSize = 13.sp)
                }
            }
        }
    }

    /** The label of the button that opens a retest reminder that is on. */
    private val editReminderLabel: @Composable (Any?) -> Unit = { _ ->
        Text("Edit", fontWeight = FontWeight.Medium)
    }

    @JvmField
    val activeReminderContent: d0.b_2 = d0.b_2(-1173003233, editReminderLabel, false)
}
