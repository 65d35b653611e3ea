package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.Elderly
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The small parts of the profile and settings screens, called from Java through ProfileScreensKt,
 * which hands on the arguments as the callers give them, with the real composer.
 */
object ProfileParts {
    /** A packed colour value as the Java passes it. */
    private fun color(value: Long): Color = Color(value.toULong())

    /** One row of a settings list: a tinted icon, title and subtitle, then a chevron, or an arrow out of the app when [external]. */
    @JvmStatic
    @Composable
    fun PlanStatusCard(icon: ImageVector, tint: Long, title: String, subtitle: String, external: Boolean, titleColor: Long, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.size(36.dp).clip(RoundedCornerShape(10.dp)).background(color(tint).copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(icon, contentDescription = null, tint = color(tint), modifier = Modifier.size(20.dp))
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = if (titleColor != 0L) color(titleColor) else Color.Unspecified)
                Text(subtitle, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Icon(
                if (external) Icons.AutoMirrored.Filled.OpenInNew else Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.size(20.dp),
            )
        }
    }

    /** The line between two rows of a settings group, starting under the rows' text. */
    @JvmStatic
    @Composable
    fun ScreenFooter() {
        HorizontalDivider(Modifier.padding(start = 64.dp), color = MaterialTheme.colorScheme.outlineVariant)
    }

    /** The weather unit row: the home screen's weather in °F when on, °C when off, kept in the "rensario.weather" settings. */
    @JvmStatic
    @Composable
    fun WeatherCard() {
        val context = LocalContext.current
        val fahrenheit = remember { mutableStateOf(context.getSharedPreferences("rensario.weather", 0).getString("unit", null) == "f") }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Weather in °F", fontSize = 16.sp, modifier = Modifier.weight(1f))
            // PreferenceAction kind 2 shows the choice and stores it.
            Switch(checked = fahrenheit.value, onCheckedChange = { PreferenceAction(it, fahrenheit, context, 2).a() })
        }
    }

    /** A titled group of settings rows on a card; [content] is the rows. */
    @JvmStatic
    @Composable
    fun SettingsGroup(title: String, content: d0.b_2) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(start = 4.dp, bottom = 6.dp))
            Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                Column { content.e(this, currentComposer, 0) }
            }
        }
    }

    /**
     * A read-only field that opens a menu of [options], each a (stored value, label) pair; it shows
     * the label of [value] and hands the stored value of the picked one to [onChange].
     */
    @JvmStatic
    @Composable
    fun DropdownField(icon: ImageVector, label: String, value: String?, options: List<Pair<Any?, Any?>>, onChange: (Any?) -> Unit) {
        var expanded by remember { mutableStateOf(false) }
        val shown = options.firstOrNull { it.first == value }?.second?.toString() ?: value.orEmpty()
        Box(Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = shown,
                onValueChange = {},
                readOnly = true,
                label = { Text(label) },
                leadingIcon = { Icon(icon, contentDescription = null) },
                trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                shape = RoundedCornerShape(12.dp),
                modifier = Modifier.fillMaxWidth(),
            )
            Box(Modifier.matchParentSize().clickable { expanded = true })
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (option in options) {
                    DropdownMenuItem(
                        text = { Text(option.second.toString()) },
                        onClick = {
                            expanded = false
                            onChange(option.first)
                        },
                    )
                }
            }
        }
    }

    /** An action tile (message, call): icon over label in [contentColor] on [background]. */
    @JvmStatic
    @Composable
    fun InfoTile(label: String, icon: ImageVector, background: Long, contentColor: Long, modifier: Modifier, onClick: () -> Unit) {
        Column(
            modifier.clip(RoundedCornerShape(12.dp)).background(color(background)).clickable(onClick = onClick).padding(vertical = 10.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Icon(icon, contentDescription = null, tint = color(contentColor), modifier = Modifier.size(20.dp))
            Text(label, fontSize = 13.sp, fontWeight = FontWeight.Medium, color = color(contentColor))
        }
    }

    /** A small caption in [tint] on a light pill of the same colour. */
    @JvmStatic
    @Composable
    fun CaptionText(text: String, tint: Long) {
        Text(
            text,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            color = color(tint),
            modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(color(tint).copy(alpha = 0.12f)).padding(horizontal = 8.dp, vertical = 2.dp),
        )
    }

    /** A label on the left and its value on the right. */
    @JvmStatic
    @Composable
    fun LabelValueRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, fontSize = 15.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.weight(1f))
            Text(value, fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
    }

    /** The line at the foot of the settings. */
    @JvmStatic
    @Composable
    fun MadeInIndiaFooter(modifier: Modifier) {
        Text("Made in India", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = modifier,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center)
    }

    /** A settings page: a back arrow ([onBack]) and [title], then [content] in a scrolling column. */
    @JvmStatic
    @Composable
    fun SettingsScaffold(title: String, onBack: H5.a_2, content: d0.b_2) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.a() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
                Text(title, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            }
            Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                content.e(this, currentComposer, 0)
            }
        }
    }

    /**
     * The profile tab's scrolling column of sections. The plan's limits and credits, which its plan
     * section shows, are read again each time the tab opens.
     */
    @JvmStatic
    @Composable
    fun ProfileTab(state: app.rensario.android.data.AccountViewModel, content: d0.b_2) {
        androidx.compose.runtime.LaunchedEffect(state) { state.refresh() }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp)) {
            content.e(this, currentComposer, 0)
        }
    }

    /** One emergency contact on a card, coloured by its relation; its row opens the contact. */
    @JvmStatic
    @Composable
    fun EmergencyContactRow(contact: app.rensario.android.data.EmergencyContact, firstToCall: Boolean, onClick: H5.a_2) {
        val context = LocalContext.current
        val body = remember(onClick, contact, firstToCall, context) {
            val style = ProfileScreensKt.relationStyle(contact.relation)
            EmergencyContactCard(onClick, contact, style.first as Long, style.second as u0.f_2, firstToCall, context)
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
            body.invoke(this, currentComposer, 0)
        }
    }

    /** The icon of a relation (Spouse, Parent, Child, Sibling, Friend, Doctor); others get a person. */
    @JvmStatic
    fun relationIcon(relation: String?): ImageVector = when (relation) {
        "Spouse" -> Icons.Filled.Favorite
        "Parent" -> Icons.Filled.Elderly
        "Child" -> Icons.Filled.ChildCare
        "Sibling" -> Icons.Filled.People
        "Friend" -> Icons.Filled.Group
        "Doctor" -> Icons.Filled.MedicalServices
        else -> Icons.Filled.Person
    }
}
