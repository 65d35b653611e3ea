/*
 * Zero-argument click adapter that passes its captured Report to the one-argument function held in
 * scope. Every mode takes the same path, calling scope.g(report) and returning unit, so mode does
 * not change the behaviour.
 */
package app.ui.compose;

import app.rensario.android.data.Report;

public final class ReportCallback implements H5.a_2 {
    public final int mode;
    public final H5.c_2 scope;
    public final Report report;

    public ReportCallback(H5.c_2 function1, Report report, int i) {
        this.mode = i;
        this.scope = function1;
        this.report = report;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.scope.g(this.report);
                return t5.E_2.a;
            case 1:
                this.scope.g(this.report);
                return t5.E_2.a;
            default:
                this.scope.g(this.report);
                return t5.E_2.a;
        }
    }
}
