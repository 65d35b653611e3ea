package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The settings and profile cards' colours and the fact tiles of the medical ID card. */
object SettingsRows {
    /** The tips switch's badge colour. */
    @JvmField
    val tipsColor: Long = RangeStyles.normalColor

    /** The plan card's icon colour. */
    @JvmField
    val planColor: Long = RangeStyles.primaryColor

    /** A tile with an icon, a small label and its value ("Age", "41 years"). */
    @JvmStatic
    @Composable
    fun factTile(icon: u0.f_2, label: String, value: String, modifier: h0.q_2) {
        Column(
            modifier.real.background(Color(RangeStyles.fieldBackground.toULong()), RoundedCornerShape(12.dp)).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(RangeStyles.primaryColor.toULong()))
            Text(label, fontSize = 12.sp, color = Color(RangeStyles.mutedColor.toULong()))
            Text(value, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** Icons the settings and reminder cards build on first use. */
object CommonWidgets {
    @JvmField
    val planIcon: Lazy<u0.f_2> = lazy { u0.f_2(Icons.Outlined.WorkspacePremium) }

    /** A reminder that is not a test (a medicine or a follow-up). */
    @JvmField
    val otherReminderIcon: Lazy<u0.f_2> = lazy { u0.f_2(Icons.Outlined.Event) }
}

/** The guide's cards: their emoji header and the colour of a member's tag. */
object GuideWidgets {
    @JvmField
    val tagColor: Long = RangeStyles.primaryColor

    /** An emoji beside a card's title ("🏥  Your stay"). */
    @JvmStatic
    @Composable
    fun header(emoji: String, title: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(emoji, fontSize = 20.sp)
            Spacer(Modifier.width(8.dp))
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}
