/*
 * Opens a route for one lab result on a p2.y_2 controller. The constructor's argument order picks
 * the route: controller first gives the trend route for the result's analyte, and lab result first
 * gives the result's report route.
 */
package app.ui.compose;

import app.rensario.android.data.LabResult;

public final class ReportNavigator implements H5.a_2 {
    public final int index;
    public final LabResult title;
    public final p2.y_2 value;

    public ReportNavigator(p2.y_2 navController, LabResult labResult) {
        this.index = 0;
        this.value = navController;
        this.title = labResult;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // For an analyte of "TSH", the route is "trend/TSH".
                p2.y_2.l(this.value, "trend/" + this.title.analyte, null, 6);
                break;
            default:
                String reportId = this.title.reportId;
                // When the result has no report id, nothing is opened.
                if (reportId != null) {
                    p2.y_2.l(this.value, "report/" + reportId, null, 6);
                    break;
                }
                break;
        }
        return t5.E_2.a;
    }

    public ReportNavigator(LabResult labResult, p2.y_2 navController) {
        this.index = 1;
        this.title = labResult;
        this.value = navController;
    }
}
