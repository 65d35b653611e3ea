/*
 * Turns one report into plain text and hands it to the system share sheet: a heading line, then
 * the summary, a Results block (numeric results before text results) and a Medications block, each
 * led by a blank line and left out when empty.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.Medication;
import app.rensario.android.data.Report;

import java.util.ArrayList;

/**
 * "Share insights" on a report's top bar: shares the report's title and date, its summary, its
 * numeric and text results (with their flags) and its medications as plain text through the
 * system share sheet.
 */
public final class ShareInsightsAction implements H5.a_2 {
    public final Context context;
    public final Report report;
    public final ArrayList numericResults;
    public final ArrayList medications;
    public final AccountViewModel viewModel;
    public final ArrayList textResults;

    public ShareInsightsAction(Context context, Report report, ArrayList numericResults, ArrayList medications, AccountViewModel viewModel, ArrayList textResults) {
        this.context = context;
        this.report = report;
        this.numericResults = numericResults;
        this.medications = medications;
        this.viewModel = viewModel;
        this.textResults = textResults;
    }

    @Override
    public final Object a() {
        StringBuilder text = new StringBuilder(report.title);
        if (report.reportDate != null) {
            text.append(" (").append(report.reportDate).append(')');
        }
        text.append('\n');
        if (report.aiSummary != null && !report.aiSummary.isEmpty()) {
            text.append('\n').append(report.aiSummary).append('\n');
        }
        // One Results heading covers both lists, so it appears when either list has an entry; a
        // missing value or text leaves "- Name: " followed by any unit and flag.
        if (!numericResults.isEmpty() || !textResults.isEmpty()) {
            text.append("\nResults\n");
            for (Object item : numericResults) {
                LabResult result = (LabResult) item;
                text.append("- ").append(result.displayName).append(": ").append(result.value == null ? "" : app.pregnancy.ReportExporter.Companion.formatNumber(result.value, 2));
                if (result.unit != null) {
                    text.append(' ').append(result.unit);
                }
                appendFlag(text, result.flag);
            }
            for (Object item : textResults) {
                LabResult result = (LabResult) item;
                text.append("- ").append(result.displayName).append(": ").append(result.resultText == null ? "" : result.resultText);
                appendFlag(text, result.flag);
            }
        }
        if (!medications.isEmpty()) {
            text.append("\nMedications\n");
            for (Object item : medications) {
                Medication medication = (Medication) item;
                text.append("- ").append(medication.name);
                if (medication.dose != null) {
                    text.append(' ').append(medication.dose);
                }
                if (medication.frequency != null) {
                    // With both optional parts a line reads "- Iron 20 mg · daily"; with neither,
                    // it is just "- Iron".
                    text.append(" \u00b7 ").append(medication.frequency);
                }
                text.append('\n');
            }
        }
        // trim() drops the final newline and any leading blank lines, as when the title is empty
        // and there is no date.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, report.title)
                .putExtra(Intent.EXTRA_TEXT, text.toString().trim());
        Intent chooser = Intent.createChooser(send, "Share insights");
        // A context that is not an Activity can start an activity only with
        // FLAG_ACTIVITY_NEW_TASK, so the flag goes on the chooser, which is the intent actually
        // started.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // There may be no app to take the share; never crash.
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            // Both paths return the same unit value, so callers cannot tell whether the sheet
            // opened.
            return t5.E_2.a;
        }
        return t5.E_2.a;
    }

    // A flag other than normal is shown after the value, e.g. "(high)".
    private static void appendFlag(StringBuilder text, String flag) {
        // The test ignores case, so "NORMAL" is hidden too; a text result flagged "Abnormal" reads
        // "- Urine: clear (Abnormal)".
        if (flag != null && !flag.isEmpty() && !"normal".equalsIgnoreCase(flag)) {
            text.append(" (").append(flag).append(')');
        }
        // The newline is added even without a flag, so it ends every result line.
        text.append('\n');
    }
}
