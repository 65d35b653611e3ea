package app.ui.compose;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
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

    /** A guide week and its distance from the current week; DispatchPages draws it. */
    public static final void weekDistanceCard(int week, int targetWeek, t5.k_2 entry, kotlin.jvm.functions.Function1 onPick, V.q_2 composer, int changed) {
        DispatchPages.weekDistanceCard(week, targetWeek, entry, onPick, composer.real, changed & 1);
    }
}
