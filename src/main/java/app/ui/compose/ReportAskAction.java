/*
 * Builds a route string from the captured Report and passes it with navController to p2.y_2.l,
 * with the extra arguments fixed at null and 6. classId 0, 1, 2 and 4 give "report/" plus the
 * report id. Branch 3 and any other value build an "ask?q=" route whose question is encoded with
 * Uri.encode.
 */
package app.ui.compose;

import android.net.Uri;

import app.rensario.android.data.Report;
import app.pregnancy.DateFormats;
import common.ChainLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.format.DateTimeFormatter;

public final class ReportAskAction implements H5.a_2 {
    public final int classId;
    public final p2.y_2 navController;
    public final Report report;

    public ReportAskAction(p2.y_2 navController, Report report, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.report = report;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        p2.y_2 navController = this.navController;
        Report report = this.report;
        switch (this.classId) {
            case 0:
                p2.y_2.l(navController, ChainLink.concat("report/", report.id), null, 6);
                return unit;
            case 1:
                p2.y_2.l(navController, "report/" + report.id, null, 6);
                return unit;
            case 2:
                p2.y_2.l(navController, "report/" + report.id, null, 6);
                return unit;
            case 3: {
                DateTimeFormatter formatter = DateFormats.isoFormatter;
                String date = DateFormats.normalizeDate(report.displayDate());
                // For title T and normalized display date D, the decoded query reads "What stands
                // out in my T report from D?".
                p2.y_2.l(navController, ChainLink.concat("ask?q=", Uri.encode("What stands out in my " + report.title + " report from " + date + "?")), null, 6);
                return unit;
            }
            case 4:
                p2.y_2.l(navController, "report/" + report.id, null, 6);
                return unit;
            default: {
                String title = report.title;
                if (Q5.o_2.z(title)) {
                    title = "report";
                }
                String reportDate = report.reportDate;
                // The date clause appears only for a non-null reportDate, and a title for which
                // Q5.o_2.z returns true becomes "report". With title T and no date, the text
                // before encoding is "About my T: ".
                p2.y_2.l(navController, ChainLink.concat("ask?q=", Uri.encode("About my " + title + (reportDate != null ? " of ".concat(DateFormats.normalizeDate(reportDate)) : "") + ": ")), null, 6);
                return unit;
            }
        }
    }
}
