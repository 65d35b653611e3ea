/*
 * One Comparator serving twelve orderings picked by kind: values 0 to 10 plus a default for any
 * other value. Each ordering casts both arguments to the type it expects and compares a single key
 * through V3.l_2.c.
 */
package app.pregnancy;

import app.rensario.android.data.LabResult;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultFile;

import java.util.Comparator;

public final class RecordOrdering implements Comparator {
    /**
     * Fixes the ordering; a kind that does not match the list's element type fails with
     * ClassCastException at the first compare.
     */
    public final int kind;

    public RecordOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // Arguments are passed as (b, a) here and in cases 1, 3, 4, 7, 10 and default, so
                // these run opposite to cases 2, 5, 6, 8 and 9.
                return V3.l_2.c(((Vital) b).measuredAt, ((Vital) a).measuredAt);
            case 1:
                return V3.l_2.c(((TestSeries) b).getFlagLevel(),
                        ((TestSeries) a).getFlagLevel());
            case 2:
                return V3.l_2.c(((LabResult) a).measuredAt,
                        ((LabResult) b).measuredAt);
            case 3:
                return V3.l_2.c(((Report) b).displayDate(),
                        ((Report) a).displayDate());
            case 4:
                // A series with no latest result uses null as its key; where null ranks is left to
                // V3.l_2.c.
                LabResult labLatest = ((TestSeries) b).getLatest();
                String labMeasuredAt = labLatest != null ? labLatest.measuredAt : null;
                LabResult labLatest2 = ((TestSeries) a).getLatest();
                return V3.l_2.c(labMeasuredAt, labLatest2 != null ? labLatest2.measuredAt : null);
            case 5:
                return V3.l_2.c(((TestSeries) a).getDisplayName(), ((TestSeries) b).getDisplayName());
            case 6:
                return V3.l_2.c(((TestSeries) a).getDisplayName(), ((TestSeries) b).getDisplayName());
            case 7:
                return V3.l_2.c(((Report) b).displayDate(),
                        ((Report) a).displayDate());
            case 8:
                return V3.l_2.c(((LabResult) a).measuredAt,
                        ((LabResult) b).measuredAt);
            case 9:
                return V3.l_2.c(((VaultFile) a).page, ((VaultFile) b).page);
            case 10:
                // Compares the b field of each t5.k_2 element, cast to String, with the arguments
                // reversed.
                return V3.l_2.c((String) ((t5.k_2) b).b,
                        (String) ((t5.k_2) a).b);
            default:
                // Every kind outside 0 to 10, negative ones included, ends here and compares
                // TimelineItem days.
                return V3.l_2.c(((TimelineItem) b).day,
                        ((TimelineItem) a).day);
        }
    }

}
