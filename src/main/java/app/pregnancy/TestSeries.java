/*
 * A time series of lab results for one analyte, with points in order so the last is the latest and
 * the one before it the previous. The accessors take name, unit, limits and flag from the latest
 * point. describe turns the latest value, its flag and the change from the previous point into one
 * sentence. Analytes without a normal range get a different sentence, with a doubling time when
 * the value rose.
 */
package app.pregnancy;

import app.rensario.android.data.LabResult;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;
import collections.ListUtils;
import common.ChainLink;
import app.labresult.LabReportParser;
import runtime.Checks;
import text.ComposeCheck;

public final class TestSeries {
    public final String analyte;
    /**
     * Ordered oldest to newest. getLatest and getPrevious rely on that order.
     */
    public final List<LabResult> points;

    public TestSeries(String str, List<LabResult> list) {
        Checks.checkNotNullParameter("analyte", str);
        this.analyte = str;
        this.points = list;
    }

    public final String getAnalyte() {
        return this.analyte;
    }

    public final LabResult getLatest() {
        return (LabResult) ListUtils.lastOrNull(this.points);
    }

    public final LabResult getPrevious() {
        // Needs at least two points. With one or none there is no previous value.
        if (this.points.size() > 1) {
            return this.points.get(this.points.size() - 2);
        }
        return null;
    }

    public final String getDisplayName() {
        String str;
        LabResult latest = getLatest();
        // Falls back to the analyte key when there is no latest point or it has no display name.
        return (latest != null && (str = latest.displayName) != null) ? str : this.analyte;
    }

    public final String getUnit() {
        String str;
        LabResult latest = getLatest();
        // An empty string rather than null when the unit is unknown.
        return (latest == null || (str = latest.unit) == null) ? "" : str;
    }

    public final Double getLowerLimit() {
        LabResult latest = getLatest();
        return latest != null ? latest.refLow : null;
    }

    public final Double getUpperLimit() {
        LabResult latest = getLatest();
        return latest != null ? latest.refHigh : null;
    }

    /**
     * Analytes that LabReportParser.isNonStandard accepts are treated as having no normal range, and
     * their flags are ignored.
     */
    public final boolean hasNoRange() {
        List list = LabReportParser.analytes;
        return LabReportParser.isNonStandard(this.analyte);
    }

    /**
     * 2 means flagged low or high, 1 means normal or an analyte without a range, and 0 covers a
     * missing or unrecognised flag.
     */
    public final int getFlagLevel() {
        if (hasNoRange()) {
            return 1;
        }
        LabResult latest = getLatest();
        String str = latest != null ? latest.flag : null;
        if (Checks.areEqual(str, "low") || Checks.areEqual(str, "high")) {
            return 2;
        }
        return Checks.areEqual(str, "normal") ? 1 : 0;
    }

    public final String describe() {
        Double d3;
        String str;
        LabResult latest = getLatest();
        Double d6 = latest != null ? latest.value : null;
        // A missing latest point, or one without a value, yields the placeholder sentence.
        if (d6 == null) {
            return "No values yet.";
        }
        double doubleValue = d6;
        LabResult previous = getPrevious();
        if (hasNoRange()) {
            ArrayList arrayList = CollectionUtils.arrayListOf("Tracked without a normal range, because healthy levels depend on context (for hCG, the stage of pregnancy)");
            String describeChange = describeChange(previous, doubleValue, this);
            if (describeChange != null) {
                arrayList.add(describeChange);
            }
            d3 = null;
            LabResult previous2 = getPrevious();
            Double d7 = previous2 != null ? previous2.value : null;
            if (d7 != null) {
                double doubleValue2 = d7;
                LabResult latest3 = getLatest();
                Double d8 = latest3 != null ? latest3.value : null;
                if (d8 != null) {
                    double doubleValue3 = d8;
                    // A doubling time is computed only when the previous value is positive and the
                    // latest is higher. Otherwise the logarithm ratio would be zero, negative or
                    // undefined.
                    if (!(doubleValue2 <= 0.0d) && !(doubleValue3 <= doubleValue2)) {
                        DateTimeFormatter dateTimeFormatter = DateFormats.isoFormatter;
                        LabResult previous3 = getPrevious();
                        Checks.checkNotNull(previous3);
                        LocalDate parseDateOrNull = DateFormats.parseDateOrNull(previous3.measuredAt);
                        if (parseDateOrNull != null) {
                            LabResult latest4 = getLatest();
                            Checks.checkNotNull(latest4);
                            LocalDate parseDateOrNull2 = DateFormats.parseDateOrNull(latest4.measuredAt);
                            if (parseDateOrNull2 != null) {
                                double between = ChronoUnit.DAYS.between(parseDateOrNull, parseDateOrNull2);
                                // Results on the same day, or out of date order, give no doubling
                                // time.
                                if (!(between <= 0.0d)) {
                                    // doubling days = ln 2 · days / ln(latest/previous). Example:
                                    // 100 then 400 four days later gives 0.693·4/1.386 = 2.0 days.
                                    d3 = Double.valueOf((Math.log(2.0d) * between) / Math.log(doubleValue3 / doubleValue2));
                                }
                            }
                        }
                    }
                }
            }
            if (d3 != null) {
                arrayList.add("doubling time about " + ReportExporter.formatNumber(d3.doubleValue(), 1) + " days");
            }
            // Parts are joined with "; ", and the advice to see a doctor is always appended.
            return ListUtils.joinToString(arrayList, "; ", null, null, null, 62).concat(". Discuss these results with your doctor.");
        }
        String str2 = latest.flag;
        if (str2 != null) {
            // Branches on the flag text. normal, low and high get their own wording, each
            // confirmed with equals. Any other flag, or null, reads "No reference range on the
            // report".
            int hashCode = str2.hashCode();
            if (hashCode != -1039745817) {
                String suffix = "";
                if (hashCode != 107348) {
                    if (hashCode == 3202466 && str2.equals("high")) {
                        Number number = latest.refHigh;
                        if (number != null) {
                            // The bound is added only if the report gave one. Example: a high flag
                            // with refHigh present reads "Above the reference range (≤ bound)".
                            String format = ComposeCheck.format(" (≤ ", ReportExporter.formatNumber(number.doubleValue(), 3), ")");
                            if (format != null) {
                                suffix = format;
                            }
                        }
                        str = "Above the reference range".concat(suffix);
                    } else {
                        str = "No reference range on the report";
                    }
                } else if (str2.equals("low")) {
                    Number number2 = latest.refLow;
                    if (number2 != null) {
                        String format2 = ComposeCheck.format(" (≥ ", ReportExporter.formatNumber(number2.doubleValue(), 3), ")");
                        if (format2 != null) {
                            suffix = format2;
                        }
                    }
                    str = "Below the reference range".concat(suffix);
                } else {
                    str = "No reference range on the report";
                }
            } else if (str2.equals("normal")) {
                str = "Within the reference range";
            } else {
                str = "No reference range on the report";
            }
        } else {
            str = "No reference range on the report";
        }
        ArrayList arrayList2 = CollectionUtils.arrayListOf(str);
        String describeChange2 = describeChange(previous, doubleValue, this);
        if (describeChange2 != null) {
            arrayList2.add(describeChange2);
        }
        // Example: "Within the reference range, up 25% from 4 on the previous date." When there is
        // no usable previous value the change part is left out.
        return ListUtils.joinToString(arrayList2, ", ", null, null, null, 62).concat(".");
    }

    /**
     * Percent change from the previous result to d3. Example: previous 4, latest 5 gives
     * (5−4)/4·100 = 25, so "up 25% from 4 on" plus the date. With no previous value, or a zero
     * one, it returns null, which avoids dividing by zero.
     */
    public static final String describeChange(LabResult labResult, double d3, TestSeries testSeries) {
        String str;
        Double d6 = labResult != null ? labResult.value : null;
        if (d6 == null || d6 == 0.0d) {
            return null;
        }
        double doubleValue = d6 == 0 ? 0.0d : d6;
        double abs = ((d3 - doubleValue) / Math.abs(doubleValue)) * 100;
        boolean hasNoRange = testSeries.hasNoRange();
        String str2 = labResult.measuredAt;
        String str4 = "about the same as";
        if (hasNoRange) {
            // Without a range the percentage is always shown, and zero counts as "up".
            str = abs >= 0.0d ? "up" : "down";
            String formatNumber = ReportExporter.formatNumber(Math.abs(abs), 0);
            String formatNumber2 = ReportExporter.formatNumber(doubleValue, 3);
            String normalizeDate = DateFormats.normalizeDate(str2);
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(" ");
            sb.append(formatNumber);
            sb.append("% from ");
            sb.append(formatNumber2);
            return ChainLink.join(sb, " on ", normalizeDate);
        }
        // With a range, a change under 2% either way reads "about the same as". Example: 4 to 4.05
        // is 1.25%.
        if (!(Math.abs(abs) < 2.0d)) {
            String formatNumber3 = ReportExporter.formatNumber(Math.abs(abs), 0);
            str = abs > 0.0d ? "up " : "down ";
            str4 = ComposeCheck.format(str, formatNumber3, "% from");
        }
        return str4 + " " + ReportExporter.formatNumber(doubleValue, 3) + " on " + DateFormats.normalizeDate(str2);
    }

    /**
     * Equal when the analyte and the whole list of points are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestSeries)) {
            return false;
        }
        TestSeries testSeries = (TestSeries) obj;
        String str = testSeries.analyte;
        if (!Checks.areEqual(this.analyte, str)) {
            return false;
        }
        if (!Checks.areEqual(this.points, testSeries.points)) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-multiplier scheme as equals' fields, so equal series hash alike.
     */
    public final int hashCode() {
        int hashCode = this.analyte.hashCode() * 31;
        return this.points.hashCode() + hashCode;
    }

    public final String toString() {
        return "TestSeries(analyte=" + this.analyte + ", points=" + this.points + ")";
    }
}
