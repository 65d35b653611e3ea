package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.pregnancy.CheckupState
import app.pregnancy.DateFormats
import app.pregnancy.IvfDate
import app.pregnancy.Pregnancy
import app.pregnancy.PregnancyGuide
import app.pregnancy.Scan
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.PregnancyWeeksLoader
import app.ui.compose.ScreenParts.javaCard
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The pregnancy pages as PregnancyScreensKt hands them on: the pregnancy home (its
 * cards for the week picked, from the dates set) and the due-date form (DueDateContent's form with
 * its Save).
 */
object PregnancyPages {
    /**
     * The pregnancy home. Without a due date: what the tracker offers, the way to set one and the
     * tools. With one: the week and day, the week picker, the baby's and the mother's week, the
     * milestone, the baby's size and the trimester's eating (WeekCardContent.kt's cards), the
     * tests, the 40-week timeline, the key dates, when to seek urgent help (ReportCardContent kind
     * 2) and the tools; "All tools" shows the tools alone, and the tests card the test checklist,
     * whose ticks are saved with the pregnancy (PregnancyToggleReference).
     */
    @JvmStatic
    @Composable
    fun pregnancyHomeScreen(state: AccountViewModel, nav: p2.y_2) {
        val pregnancy = state.pregnancy()?.takeIf { DateFormats.parseDateOrNull(it.dueDate) != null }
        val section = remember { app.labresult.IconFactory(5).a() as V.Y_2 }
        val saveError = remember { V.e_2.P(null) }
        val scope = rememberCoroutineScope().let { remember(it) { Y5.c_2(it.coroutineContext) } }
        Page(nav, "Pregnancy") {
            if (pregnancy == null) {
                javaCard(-1204520014, ScreenLambdas(2))
                PrimaryButton("Add your due date") { NavigationAction(nav, 28).a() }
                javaCard(-1066430094, SupportSettingsContent(nav, 1))
                return@Page
            }
            if (section.value == Section.TOOLS) {
                javaCard(-1066430095, SupportSettingsContent(nav, 1))
                backToWeek(section)
                return@Page
            }
            val context = LocalContext.current
            val status = PregnancyGuide.buildStatus(pregnancy)
            val checkups = PregnancyGuide.buildCheckups(context, pregnancy, state.checkupRecords())
            if (section.value == Section.TESTS) {
                backToWeek(section)
                val toggle = remember(pregnancy, scope) { PregnancyToggleReference(pregnancy, scope, state, saveError) }
                PregnancyScreensKt.ListScreen(state, nav, pregnancy, status, checkups, toggle, V.q_2.wrap(currentComposer), 0)
                ErrorMessage(saveError.value as String?)
                return@Page
            }
            val current = status.week.coerceIn(1, 40)
            val picked = remember { V.e_2.P(current) }
            val week = (picked.value as Int).coerceIn(1, 40)
            val onWeekChange = remember { StateSetter3(1, picked) }
            PregnancyScreensKt.pregnancyWeekSummary(status, V.q_2.wrap(currentComposer), 0)
            javaCard(-188414805, ChecklistCardContent(week, onWeekChange, current, trimesterLabel(week), PregnancyGuide.weekRange(pregnancy, week)))
            javaCard(177230181, CardContentLambda(context, week, current, 2))
            val weekText = PregnancyWeeksLoader.week(context, week)
            javaCard(177230182, CardContentLambda(weekText, week, current, 3))
            val info = PregnancyGuide.weekInfo(week)
            javaCard(177230183, MilestoneCard(week, current, weekText, info))
            val weeks = PregnancyWeeksLoader.data(context)
            HealthCard { BabySizeCardContent(info.b as String?, week, weeks.size[week.toString()]) }
            val trimester = if (week < 14) 1 else if (week < 28) 2 else 3
            weeks.eating[trimester.toString()]?.let { HealthCard { EatingCardContent(it, trimester, weeks) } }
            val due = ArrayList(checkups.filter { it.state == CheckupState.DUE })
            javaCard(177230184, CardContentLambda(due, checkups.count { it.state == CheckupState.UPCOMING },
                checkups.count { it.state == CheckupState.DONE }, 1), remember(section) { ToggleCallbackAction(StateSetter3(0, section), 3) })
            javaCard(129256297, PregnancyTimelineCard(TRIMESTERS, pregnancy, TRIMESTER_COLORS,
                PregnancyWeeksLoader.data(context).months, current, week, onWeekChange))
            PregnancyScreensKt.todayDueDateInfo(pregnancy, status.progress, V.q_2.wrap(currentComposer), 0)
            javaCard(-648230741, ReportCardContent(2, weeks))
            javaCard(-146998976, ComposeScreenBlock(nav, remember { StateSetter3(0, section) }))
            PrimaryButton("Edit due date") { NavigationAction(nav, 28).a() }
        }
    }

    /** The due-date form's page (route pregnancy/edit); saving goes back. */
    @JvmStatic
    @Composable
    fun pregnancyDetailsScreen(state: AccountViewModel, nav: p2.y_2) {
        Page(nav, "Due date") {
            pregnancyEditor(state, state.pregnancy(), remember(nav) { H5.a_2 { nav.m() } })
        }
    }

    /**
     * The due-date form (DueDateContent's, worked out from the last period, the due date,
     * conception, a scan or an IVF transfer) with its error and Save, which stores the pregnancy
     * with the due date worked out (loadReportsCoroutine) and then runs [onDone].
     */
    @JvmStatic
    @Composable
    fun pregnancyEditor(state: AccountViewModel, pregnancy: Pregnancy?, onDone: H5.a_2) {
        val today = remember { LocalDate.now() }
        val method = remember { DefaultValueProvider(pregnancy, 0).a() as V.Y_2 }
        val cycle = remember { DefaultValueProvider(pregnancy, 1).a() as V.Y_2 }
        val scanWeeks = remember { DefaultValueProvider(pregnancy, 2).a() as V.Y_2 }
        val scanDays = remember { DefaultValueProvider(pregnancy, 3).a() as V.Y_2 }
        val embryoAge = remember { DefaultValueProvider(pregnancy, 4).a() as V.Y_2 }
        val lmp = remember { V.e_2.P(day(pregnancy?.lmp) ?: today) }
        val conception = remember { V.e_2.P(day(pregnancy?.conception) ?: today) }
        val scan = remember { V.e_2.P(day(pregnancy?.scan?.date) ?: today) }
        val transfer = remember { V.e_2.P(day(pregnancy?.ivf?.date) ?: today) }
        val due = remember { V.e_2.P(day(pregnancy?.dueDate) ?: today.plusDays(280)) }
        val error = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val saving = remember { androidx.compose.runtime.mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        javaCard(-1718435367, DueDateContent(today, cycle, scanWeeks, scanDays, method, lmp, conception, scan, transfer, embryoAge, due))
        ErrorMessage(error.value)
        PrimaryButton("Save", loading = saving.value) {
            val from = method.value as String
            val lmpDay = lmp.value as LocalDate
            val cycleDays = (cycle.value as Number).toInt()
            val scanDay = scan.value as LocalDate
            val weeks = (scanWeeks.value as Number).toInt()
            val days = (scanDays.value as Number).toInt()
            val transferDay = transfer.value as LocalDate
            val age = (embryoAge.value as Number).toInt()
            // 280 days from the last period for a 28-day cycle; conception is 14 days after it.
            val dueDay = when (from) {
                "lmp" -> lmpDay.plusDays(280L + cycleDays - 28)
                "conception" -> (conception.value as LocalDate).plusDays(266)
                "scan" -> scanDay.plusDays(280L - (weeks * 7 + days))
                "ivf" -> transferDay.plusDays(266L - age)
                else -> due.value as LocalDate
            }
            val saved = Pregnancy(DateFormats.formatIso(dueDay), from,
                if (from == "lmp") DateFormats.formatIso(lmpDay) else null, if (from == "lmp") cycleDays else null,
                if (from == "conception") DateFormats.formatIso(conception.value as LocalDate) else null,
                if (from == "scan") Scan(DateFormats.formatIso(scanDay), weeks, days) else null,
                if (from == "ivf") IvfDate(DateFormats.formatIso(transferDay), age) else null,
                pregnancy?.done ?: emptyMap<Any, Any>())
            error.value = null
            saving.value = true
            scope.launch { loadReportsCoroutine(state, saved, { onDone.a() }, error, saving) }
        }
    }

    private fun day(iso: String?): LocalDate? = if (iso == null) null else DateFormats.parseDateOrNull(iso)

    private fun trimesterLabel(week: Int): String = "Trimester " + (if (week < 14) 1 else if (week < 28) 2 else 3)

    /** The timeline's trimesters: number, first week, last week. */
    private val TRIMESTERS = listOf(core.TableCell(1, 1, 13), core.TableCell(2, 14, 27), core.TableCell(3, 28, 40))

    /** Each trimester's colour on the timeline. */
    private val TRIMESTER_COLORS = listOf(graphics.Color2(RangeStyles.normalColor), graphics.Color2(RangeStyles.primaryColor),
        graphics.Color2(RangeStyles.lowColor))

    /** A page: the back header, then [content] in a scrolling column. */
    @Composable
    private fun Page(nav: p2.y_2, title: String, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxSize()) {
            BackHeader(nav, title)
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                content()
            }
        }
    }

    /** "Back to this week" (ScreenLambdas' content), which shows the week's cards again (ChatMessages kind 10). */
    @Composable
    private fun backToWeek(section: V.Y_2) {
        val back = remember(section) { app.pregnancy.ChatMessages(10, Section.OVERVIEW, section) }
        TextButton(onClick = { back.a() }) { ThemeStyles.smallStyle.e(this, currentComposer, 0) }
    }
}
