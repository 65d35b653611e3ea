/*
 * Re-invokes TrendsScreenKt.DeltaSummary with the stored series and status each time f runs with a
 * composer. Every classId value, including those above 2, reaches the same call, so classId does
 * not change behaviour here.
 */
package app.ui.compose;

import app.pregnancy.TestSeries;
import common.TrendsScreenKt;

public final class ContainerLambda implements H5.e_2 {
    public final int classId;
    public final TestSeries series;
    public final TrendStatus status;
    public final int changed;

    public ContainerLambda(TestSeries series, TrendStatus status, int changed, int classId) {
        this.classId = classId;
        this.series = series;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        int id = this.classId;
        V.q_2 composer = (V.q_2) rawComposer;
        ((Integer) rawChanged).intValue();
        switch (id) {
            case 0:
                // changed is OR-ed with 1 before passing through V.e_2.b0, the same in every
                // branch.
                TrendsScreenKt.DeltaSummary(this.series, this.status, composer, V.e_2.b0(this.changed | 1));
                return t5.E_2.a;
            case 1:
                TrendsScreenKt.DeltaSummary(this.series, this.status, composer, V.e_2.b0(this.changed | 1));
                return t5.E_2.a;
            case 2:
                TrendsScreenKt.DeltaSummary(this.series, this.status, composer, V.e_2.b0(this.changed | 1));
                return t5.E_2.a;
            default:
                TrendsScreenKt.DeltaSummary(this.series, this.status, composer, V.e_2.b0(this.changed | 1));
                return t5.E_2.a;
        }
    }
}
