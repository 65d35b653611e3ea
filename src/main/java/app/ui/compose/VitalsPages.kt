package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.pregnancy.MarkerSeries
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * The weight and blood-pressure pages of one member (VitalsComposables), the pregnancy pages
 * (PregnancyScreensKt) and the small parts the navigation lambdas draw.
 */
object VitalsPages {
    private fun title(state: AccountViewModel, member: String?, what: String): String =
        if (member.isNullOrEmpty()) what else "$what · ${state.memberName(member)}"

    /** The weights logged for [member] (the selected member when null), newest first, and a field to log one. */
    @JvmStatic
    @Composable
    fun MemberVitalsScreen(state: AccountViewModel, member: String?, nav: NavController) {
        val id = member ?: state.currentMemberId()
        var unit by remember { mutableStateOf(model.WeightUnit.KG) }
        var value by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        NavPage(nav, title(state, member, "Weight")) {
            unitSelector(unit) { unit = it }
            OutlinedTextField(value, { value = it }, Modifier.fillMaxWidth(), label = { Text("Weight (${unit.label})") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))
            error?.let { Text(it, color = ErrorRed) }
            val parsed = value.replace(',', '.').toDoubleOrNull()
            Button(onClick = {
                scope.launch {
                    try {
                        state.recordWeight(parsed!! / unit.perKg, Instant.now(), "", "manual")
                        value = ""; error = null
                    } catch (e: Exception) { error = e.message }
                }
            }, enabled = parsed != null && parsed > 0, modifier = Modifier.fillMaxWidth()) { Text("Log weight") }
            val list = state.vitalsFor(id, "weight").sortedByDescending { it.measuredAt }
            if (list.isEmpty()) Text("No weights logged yet.", color = MutedText)
            list.forEach { v ->
                NavValueRow(v.measuredAt?.toString()?.take(10) ?: "", v.weightKg?.let { "%.1f %s".format(it * unit.perKg, unit.label) })
            }
        }
    }

    /** The blood pressures logged for [member], newest first, and fields to log one. */
    @JvmStatic
    @Composable
    fun MemberVitalsDetailScreen(state: AccountViewModel, member: String?, nav: NavController) {
        val id = member ?: state.currentMemberId()
        var systolic by remember { mutableStateOf("") }
        var diastolic by remember { mutableStateOf("") }
        var pulse by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        NavPage(nav, title(state, member, "Blood pressure")) {
            val number = KeyboardOptions(keyboardType = KeyboardType.Number)
            OutlinedTextField(systolic, { systolic = it }, Modifier.fillMaxWidth(), label = { Text("Systolic") }, keyboardOptions = number)
            OutlinedTextField(diastolic, { diastolic = it }, Modifier.fillMaxWidth(), label = { Text("Diastolic") }, keyboardOptions = number)
            OutlinedTextField(pulse, { pulse = it }, Modifier.fillMaxWidth(), label = { Text("Pulse (optional)") }, keyboardOptions = number)
            error?.let { Text(it, color = ErrorRed) }
            val sys = systolic.trim().toIntOrNull()
            val dia = diastolic.trim().toIntOrNull()
            Button(onClick = {
                scope.launch {
                    try {
                        state.addBloodPressure(sys!!, dia!!, pulse.trim().toIntOrNull(), Instant.now(), "", "manual")
                        systolic = ""; diastolic = ""; pulse = ""; error = null
                    } catch (e: Exception) { error = e.message }
                }
            }, enabled = sys != null && dia != null, modifier = Modifier.fillMaxWidth()) { Text("Log blood pressure") }
            val list = state.vitalsFor(id, "bp").sortedByDescending { it.measuredAt }
            if (list.isEmpty()) Text("No readings logged yet.", color = MutedText)
            list.forEach { v -> NavValueRow(v.measuredAt?.toString()?.take(10) ?: "", v.bloodPressure()) }
        }
    }

    /** The weight unit chips; [onPick] gets the chosen unit. */
    @JvmStatic
    @Composable
    fun unitSelector(unit: model.WeightUnit, onPick: (model.WeightUnit) -> Unit) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            model.WeightUnit.values().forEach { u ->
                FilterChip(selected = u == unit, onClick = { onPick(u) }, label = { Text(u.label) })
            }
        }
    }

    /** The pregnancy page: the due date and week, or the way to set it, and the trackers. */
    @JvmStatic
    @Composable
    fun pregnancyHomeScreen(state: AccountViewModel, nav: NavController) {
        val pregnancy = state.pregnancy()
        NavPage(nav, "Pregnancy") {
            val due = pregnancy?.dueDate?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
            if (due == null) {
                Text("Add your due date to follow your pregnancy week by week.", fontSize = 15.sp)
                Button(onClick = { nav.navigate("pregnancy/edit") }, Modifier.fillMaxWidth()) { Text("Add due date") }
            } else {
                val week = (280 - ChronoUnit.DAYS.between(LocalDate.now(), due)).coerceIn(0, 300) / 7
                Text("Week $week", fontSize = 24.sp, fontWeight = FontWeight.Bold)
                NavValueRow("Due date", PregnancyScreensKt.formatDate(pregnancy.dueDate))
                Button(onClick = { nav.navigate("pregnancy/edit") }, Modifier.fillMaxWidth()) { Text("Edit") }
            }
            NavLinkRow(nav, "Kick counter", "pregnancy/tool/kicks")
            NavLinkRow(nav, "Contractions", "pregnancy/tool/contractions")
            NavLinkRow(nav, "Weight", "pregnancy/tool/weight")
            NavLinkRow(nav, "Pelvic floor exercises", "pregnancy/tool/kegel")
            NavLinkRow(nav, "Diary", "pregnancy/tool/diary")
        }
    }

    /** The pregnancy's dates as they were set: the due date and what it was worked out from. */
    @JvmStatic
    @Composable
    fun pregnancyDetailsScreen(state: AccountViewModel, nav: NavController) {
        val pregnancy = state.pregnancy()
        NavPage(nav, "Pregnancy details") {
            NavValueRow("Due date", pregnancy?.dueDate?.let { PregnancyScreensKt.formatDate(it) })
            NavValueRow("Set from", pregnancy?.setFrom)
            NavValueRow("Last period", pregnancy?.lmp?.let { PregnancyScreensKt.formatDate(it) })
            NavValueRow("Cycle (days)", pregnancy?.cycle?.toString())
            NavValueRow("Conception", pregnancy?.conception?.let { PregnancyScreensKt.formatDate(it) })
        }
    }

    /** One marker's value before the pregnancy and the count of results during it. */
    @JvmStatic
    @Composable
    fun MarkerSeriesCard(series: MarkerSeries, nav: NavController) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Text(series.name ?: "", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            series.before?.let { NavValueRow("Before", "${it.value ?: ""} ${series.unit ?: ""}".trim()) }
            NavValueRow("During", "${series.during?.size ?: 0} results")
        }
    }

    /** An icon on a round badge of its [tint] (an ARGB colour) at 12 %. */
    @JvmStatic
    @Composable
    fun iconBadge(icon: u0.f_2, tint: Int) {
        val color = Color(tint)
        Box(Modifier.size(34.dp).clip(CircleShape).background(color.copy(alpha = 0.12f)), contentAlignment = Alignment.Center) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = color)
        }
    }
    /** One tracked test: its name, latest value with unit and reference range; a tap calls [onClick]. */
    @JvmStatic
    @Composable
    fun labResultCard(series: app.pregnancy.TestSeries, onClick: H5.a_2) {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Unit
        Column(Modifier.fillMaxWidth().clickable(onClick = click).padding(vertical = 8.dp)) {
            Text(series.displayName ?: series.analyte ?: "", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            val latest = series.latest
            Text(listOfNotNull(latest?.value?.toString(), series.unit).joinToString(" "), fontSize = 15.sp)
            if (!series.hasNoRange()) {
                Text("Range ${series.lowerLimit ?: ""}–${series.upperLimit ?: ""}", color = MutedText, fontSize = 13.sp)
            }
        }
    }
}
