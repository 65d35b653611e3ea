/*
 * Turns a date string into an age text measured up to today, and a pair of optional numeric bounds
 * into a range text.
 */
package app.profile;

import app.pregnancy.DateFormats;
import app.pregnancy.ReportExporter;

import java.time.LocalDate;
import java.time.Period;

public abstract class DurationFormatter {
    public static final String formatAge(String str) {
        LocalDate localDateParseDateOrNull = null;
        if (str != null) {
            localDateParseDateOrNull = DateFormats.parseDateOrNull(str);
        }
        // Both null input and text that parsing turns into null give null.
        if (localDateParseDateOrNull == null) {
            return null;
        }
        Period periodBetween = Period.between(localDateParseDateOrNull, LocalDate.now());
        // Two years or more is shown in whole years. Below that, years fold into months, so 1 year
        // 2 months gives 14 months and 0 months takes the plural branch.
        if (periodBetween.getYears() >= 2) {
            return R.u0_2.g(periodBetween.getYears(), " years");
        }
        int months = periodBetween.getMonths() + (periodBetween.getYears() * 12);
        if (months == 1) {
            return "1 month";
        }
        return R.u0_2.g(months, " months");
    }

    public static final String formatRange(Double d, Double d2) {
        if (d != null && d2 != null) {
            return R.u0_2.j(ReportExporter.formatNumber(d, 3), "\u2013", ReportExporter.formatNumber(d2, 3));
        }
        // With one bound missing, the present one gets a ≤ or ≥ prefix; with neither, a fixed text
        // is returned.
        if (d2 != null) {
            return X3.F0_2.w("≤ ", ReportExporter.formatNumber(d2, 3));
        }
        if (d != null) {
            return X3.F0_2.w("≥ ", ReportExporter.formatNumber(d, 3));
        }
        return "No range";
    }
}
