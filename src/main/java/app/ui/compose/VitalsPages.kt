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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.pregnancy.MarkerSeries
import app.pregnancy.ReadingPeriod
import app.profile.UnitFormatter
import app.rensario.android.data.AccountViewModel
import app.ui.compose.ScreenParts.javaCard
import java.time.Instant

/**
 * The weight and blood-pressure pages of one member, their add sheets and readings list
 * (VitalsComposables), and the small parts the navigation lambdas draw.
 */
object VitalsPages {
    private fun subtitle(state: AccountViewModel, member: String?): String? =
        if (member.isNullOrEmpty()) null else state.memberName(member)

    /**
     * The weights of [member] (the selected member when null), newest first: the
     * weight page (ScreenContent2's vitals page) in the vitals page frame, and its add sheet
     * while it is open.
     */
    @JvmStatic
    @Composable
    fun MemberVitalsScreen(state: AccountViewModel, member: String?, nav: NavController) {
        val id = member ?: state.currentMemberId()
        val unit = UnitFormatter.preferredUnit(state.activeProfile())
        val scope = javaScope()
        val period = remember { V.e_2.P(ReadingPeriod.MONTH) }
        val message = remember { V.e_2.P(null) }
        val adding = remember { V.e_2.P(false) }
        val entries = ArrayList(state.vitalsFor(id, "weight"))
        val onAdd = remember { FlagSetter2(9, adding) }
        VitalsPage(nav, "Weight", subtitle(state, member), onAdd, ScreenContent2(entries, scope, state, period, unit, unit, message, adding))
        if (adding.value == true) {
            addWeightDialog(state, id.orEmpty(), remember { FlagSetter2(10, adding) })
        }
    }

    /** The blood pressures of [member], newest first (ScreenContent3's vitals page) and its add sheet. */
    @JvmStatic
    @Composable
    fun MemberVitalsDetailScreen(state: AccountViewModel, member: String?, nav: NavController) {
        val id = member ?: state.currentMemberId()
        val scope = javaScope()
        val period = remember { V.e_2.P(ReadingPeriod.MONTH) }
        val message = remember { V.e_2.P(null) }
        val adding = remember { V.e_2.P(false) }
        val readings = ArrayList(state.vitalsFor(id, "bp"))
        val onAdd = remember { FlagSetter2(7, adding) }
        VitalsPage(nav, "Blood pressure", subtitle(state, member), onAdd, ScreenContent3(readings, scope, state, period, message, adding))
        if (adding.value == true) {
            addBloodPressureDialog(state, id.orEmpty(), remember { FlagSetter2(10, adding) })
        }
    }

    /**
     * The add-weight sheet: the weight card, error and Save (ReminderSheetContent's
     * vital sheet, whose SaveAction checks the weight) under a Cancel header. [source] is stored
     * with the reading; [onDone] closes the sheet (Cancel, or after a save went through).
     */
    @JvmStatic
    @Composable
    fun addWeightDialog(state: AccountViewModel, source: String, onDone: H5.a_2) {
        val unit = UnitFormatter.preferredUnit(state.activeProfile())
        val amount = remember { V.e_2.P("") }
        val taken = remember { V.e_2.P(Instant.now()) }
        val note = remember { V.e_2.P("") }
        val error = remember { V.e_2.P(null) }
        val saving = remember { V.e_2.P(false) }
        val scope = javaScope()
        VitalSheet("Add weight", onDone, ReminderSheetContent(onDone, amount, taken, note, error, saving, scope, state, unit, source))
    }

    /** The add-blood-pressure sheet: DueDateContent's reading card with VitalsSaveAction's checks. */
    @JvmStatic
    @Composable
    fun addBloodPressureDialog(state: AccountViewModel, source: String, onDone: H5.a_2) {
        val systolic = remember { V.e_2.P("") }
        val diastolic = remember { V.e_2.P("") }
        val pulse = remember { V.e_2.P("") }
        val taken = remember { V.e_2.P(Instant.now()) }
        val note = remember { V.e_2.P("") }
        val error = remember { V.e_2.P(null) }
        val saving = remember { V.e_2.P(false) }
        val scope = javaScope()
        VitalSheet("Add blood pressure", onDone,
            DueDateContent(onDone, systolic, diastolic, pulse, taken, note, error, saving, scope, state, source))
    }

    /**
     * A member's vitals section (ProfileScreenContent's): the latest weight and blood pressure,
     * each opening its history page for [member] (the main profile when null).
     */
    @JvmStatic
    @Composable
    fun vitalsSection(state: AccountViewModel, member: String?, nav: p2.y_2) {
        javaCard(1945366538, ProfileScreenContent(state, member, nav, 10))
    }

    /**
     * The readings card (ProfileScreenContent's entry list: each reading drawn by [header], its
     * time, note and a delete button) and, while one is picked for deleting, the confirm dialog
     * whose Delete hands it to [onDelete].
     */
    @JvmStatic
    @Composable
    fun readingsList(readings: java.util.ArrayList<*>, header: d0.b_2, onDelete: H5.c_2) {
        val pending = remember { V.e_2.P(null) }
        javaCard(-1052375911, ProfileScreenContent(readings, header, pending, 14))
        val entry = pending.value ?: return
        val cancel = javaLambda(-559629957, ActionButtonsContent(1, pending))
        AlertDialog(
            onDismissRequest = { pending.value = null },
            confirmButton = {
                TextButton(onClick = { pending.value = null; onDelete.g(entry) }) { ComposableLambdas3.deleteButton.e(this, currentComposer, 0) }
            },
            dismissButton = { slot(cancel) },
            icon = { slot(ComposableLambdas3.fifth) },
            title = { slot(ComposableLambdas3.eighth) },
            text = { slot(ComposableLambdas3.ninth) },
        )
    }

    /** A vitals page: the back header with its Add action, the subtitle, then [body] (VitalsComposables.historySection). */
    @Composable
    private fun VitalsPage(nav: NavController, title: String, subtitle: String?, onAdd: H5.a_2, body: Any) {
        val c = V.q_2.wrap(currentComposer)
        DispatchPages.historySection(nav, title, subtitle, { onAdd.a() }, d0.c_2.c(1753232871, body, c))
    }

    /**
     * A vital's bottom sheet (VitalsComposables' VitalSheet): ProfileScreenContent's Cancel header
     * titled [title] over [body]; Cancel and a swipe down both run [onDismiss].
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun VitalSheet(title: String, onDismiss: H5.a_2, body: Any) {
        val content = javaLambda(1886058954, body)
        val sheet = javaLambda(-1437385420, ProfileScreenContent(content, onDismiss, title, 15))
        ModalBottomSheet(onDismissRequest = { onDismiss.a() }, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
            sheet.e(this, currentComposer, 6)
        }
    }

    /** A Java body as a remembered composable lambda. */
    @Composable
    private fun javaLambda(key: Int, body: Any): d0.b_2 = d0.c_2.c(key, body, V.q_2.wrap(currentComposer))

    /** A Java slot lambda of no parameters. */
    @Composable
    private fun slot(lambda: d0.b_2) {
        lambda.f(V.q_2.wrap(currentComposer), 0)
    }

    /** The screen's coroutine scope as the Java takes it. */
    @Composable
    private fun javaScope(): Y5.c_2 {
        val scope = rememberCoroutineScope()
        return remember(scope) { Y5.c_2(scope.coroutineContext) }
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
