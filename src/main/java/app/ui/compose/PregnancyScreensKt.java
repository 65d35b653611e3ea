package app.ui.compose;

import app.pregnancy.CheckupState;
import app.pregnancy.ChecklistItem;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The pregnancy screens' small parts under the name their callers use: headings, badges, rows, the
 * week slider and buttons, the date field, and the date formats. Each composable takes its
 * arguments as the callers pass them and hands them on to PregnancyParts with the real composer;
 * only the force bit of the changed flags goes along, so the callee compares every argument itself.
 */
public final class PregnancyScreensKt {
    /** A day as "12 Mar 2026". */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    /** A day as "12 March 2026". */
    public static final DateTimeFormatter longDateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter SHORT_DATE = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);

    private PregnancyScreensKt() {
    }

    /** An ISO day (yyyy-MM-dd) as "12 Mar 2026"; text that is not one is given back as it is. */
    public static final String formatDate(String isoDate) {
        return format(isoDate, dateFormatter);
    }

    /** An ISO day (yyyy-MM-dd) as "12 Mar"; text that is not one is given back as it is. */
    public static final String formatShortDate(String isoDate) {
        return format(isoDate, SHORT_DATE);
    }

    private static String format(String isoDate, DateTimeFormatter formatter) {
        try {
            return LocalDate.parse(isoDate).format(formatter);
        } catch (DateTimeParseException e) {
            return isoDate;
        }
    }

    /** The heading of a card. Default bits 2 and 3 mark the icon and text colours as omitted. */
    public static final void iconWithCaption(u0.f_2 icon, String caption, long tint, long textColor, runtime.Composer composer, int changed, int defaults) {
        PregnancyParts.iconWithCaption(icon.real, caption, (defaults & 4) != 0 ? 0L : tint, (defaults & 8) != 0 ? 0L : textColor, composer.real, changed & 1);
    }

    public static final void optionalIconLabel(String text, u0.f_2 icon, long tint, runtime.Composer composer, int changed) {
        PregnancyParts.optionalIconLabel(text, icon != null ? icon.real : null, tint, composer.real, changed & 1);
    }

    public static final void weekCounterBadge(int count, int changed, long tint, runtime.Composer composer, String label) {
        PregnancyParts.weekCounterBadge(count, tint, label, composer.real, changed & 1);
    }

    public static final void sectionBadge(String tip, runtime.Composer composer, int changed) {
        PregnancyParts.sectionBadge(tip, composer.real, changed & 1);
    }

    public static final void iconWithTitle(u0.f_2 icon, String title, String description, runtime.Composer composer, int changed) {
        PregnancyParts.iconWithTitle(icon.real, title, description, composer.real, changed & 1);
    }

    public static final void actionButton(int changed, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, String label, u0.f_2 icon, boolean enabled) {
        PregnancyParts.actionButton(label, icon.real, enabled, onClick, composer.real, changed & 1);
    }

    /** The week slider over range (an IntRange under any of its names). */
    public static final void weekRangeBar(int position, Object range, long tint, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
        int first;
        int last;
        if (range instanceof N5.d_2) {
            first = ((N5.d_2) range).b;
            last = ((N5.d_2) range).n;
        } else {
            first = ((kotlin.ranges.IntProgression) range).getFirst();
            last = ((kotlin.ranges.IntProgression) range).getLast();
        }
        PregnancyParts.weekRangeBar(position, first, last, tint, onChange, composer.real, changed & 1);
    }

    public static final void labeledDetailRow(String label, String value, runtime.Composer composer, int changed) {
        PregnancyParts.labeledDetailRow(label, value, composer.real, changed & 1);
    }

    public static final void titledText(String title, String heading, String text, runtime.Composer composer, int changed) {
        PregnancyParts.titledText(title, heading, text, composer.real, changed & 1);
    }

    public static final void NumberedRow(int number, String text, runtime.Composer composer, int changed) {
        PregnancyParts.NumberedRow(number, text, composer.real, changed & 1);
    }

    public static final void dateSelectionField(String title, LocalDate value, LocalDate min, LocalDate max, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
        PregnancyParts.dateSelectionField(title, value, min, max, onChange, composer.real, changed & 1);
    }

    // The pregnancy pages as the navigation lambdas call them; PregnancyPages draws them.
    public static final void pregnancyHomeScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        PregnancyPages.pregnancyHomeScreen(state, nav, composer.real, changed & 1);
    }

    public static final void pregnancyDetailsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, p2.y_2 nav) {
        PregnancyPages.pregnancyDetailsScreen(state, nav, composer.real, changed & 1);
    }

    public static final void MarkerSeriesCard(app.pregnancy.MarkerSeries series, p2.y_2 nav, V.q_2 composer, int changed) {
        VitalsPages.MarkerSeriesCard(series, nav, composer.real, changed & 1);
    }

    /** The pregnancy's week and day, trimester, progress and days to the due date. */
    public static final void pregnancyWeekSummary(app.pregnancy.Status status, runtime.Composer composer, int changed) {
        PregnancySummaryParts.weekSummary(status, composer.real, changed & 1);
    }

    /** The due-date form with its Save, which then runs onDone; PregnancyPages draws it. */
    public static final void pregnancyEditor(app.rensario.android.data.AccountViewModel state, app.pregnancy.Pregnancy pregnancy, H5.a_2 onDone, V.q_2 composer, int changed) {
        PregnancyPages.pregnancyEditor(state, pregnancy, onDone, composer.real, changed & 1);
    }

    /** The pregnancy's progress to its due date; a tap hands the week on (PregnancyParts draws it). */
    public static final void dueDateProgress(app.pregnancy.Pregnancy pregnancy, int week, int totalWeeks, H5.c_2 onClick, V.q_2 composer, int changed) {
        PregnancyParts.dueDateProgress(pregnancy, week, totalWeeks, onClick, composer.real, changed & 1);
    }

    /**
     * The pregnancy's test checklist: the tests usually due around now (ScreenContent4 kind 7),
     * then the checkups' tests in their cards (SharingCardContent kind 0), picked by ScreenLambda
     * kinds 13 to 16 (the first trimester's, the screening, the second and the third trimester's)
     * and titled by their checkup; "You are here" marks those of the current trimester. A tick
     * hands the test to onToggle. Restarts through ListScreenContent.
     */
    public static final void ListScreen(app.rensario.android.data.AccountViewModel state, p2.y_2 nav, app.pregnancy.Pregnancy pregnancy,
            app.pregnancy.Status status, List items, H5.c_2 onToggle, V.q_2 composer, int changed) {
        composer.Y(-1925368153);
        // Every argument is compared on each pass; bit 0 forces a redraw.
        boolean different = composer.i(state) | composer.i(nav) | composer.g(pregnancy) | composer.g(status) | composer.g(items)
                | composer.g(onToggle);
        if ((changed & 1) == 0 && !different && composer.C()) {
            composer.P();
        } else {
            ArrayList due = new ArrayList();
            for (Object item : items) {
                if (((ChecklistItem) item).state == CheckupState.DUE) {
                    due.add(item);
                }
            }
            composer.W(-1925368154);
            if (!due.isEmpty()) {
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1925368155, new ScreenContent4(due, state, nav, onToggle, 7), composer),
                        composer, 3072, 7);
            }
            composer.q(false);
            for (int section = 0; section < 4; section++) {
                ScreenLambda picks = new ScreenLambda(13 + section);
                ArrayList tests = new ArrayList();
                for (Object item : items) {
                    if ((Boolean) picks.g(item)) {
                        tests.add(item);
                    }
                }
                composer.W(-1925368156);
                if (!tests.isEmpty()) {
                    int trimester = section < 2 ? 1 : section;
                    String title = ((ChecklistItem) tests.get(0)).checkupTitle;
                    ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1925368157,
                            new SharingCardContent(tests, title, trimester, status, state, nav, onToggle), composer), composer, 3072, 7);
                }
                composer.q(false);
            }
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListScreenContent(state, nav, pregnancy, status, items, onToggle, changed);
        }
    }

    /**
     * The key dates as of today (KeyDatesCard, given the pregnancy's progress); restarts through
     * PregnancyInfoLambda.
     */
    public static final void todayDueDateInfo(app.pregnancy.Pregnancy pregnancy, double progress, V.q_2 composer, int changed) {
        composer.Y(-648230743);
        boolean different = composer.g(pregnancy) | composer.c(progress);
        if ((changed & 1) == 0 && !different && composer.C()) {
            composer.P();
        } else {
            String today = app.pregnancy.DateFormats.formatIso(LocalDate.now());
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-648230742, new KeyDatesCard(pregnancy, progress, today), composer),
                    composer, 3072, 7);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PregnancyInfoLambda(pregnancy, progress, changed);
        }
    }

    /** One test of the checklist; ChecklistScreens draws it. */
    public static final void ChecklistItemRow(app.rensario.android.data.AccountViewModel state, p2.y_2 nav, ChecklistItem item, H5.c_2 onToggle,
            V.q_2 composer, int changed) {
        ChecklistScreens.ChecklistRow(state, nav, item, onToggle, composer.real, changed & 1);
    }

    /** A guide week and its distance from the current week; DispatchPages draws it. */
    public static final void weekDistanceCard(int week, int targetWeek, t5.k_2 entry, kotlin.jvm.functions.Function1 onPick, V.q_2 composer, int changed) {
        DispatchPages.weekDistanceCard(week, targetWeek, entry, onPick, composer.real, changed & 1);
    }
}
