package app.ui.compose;

import app.rensario.android.data.Report;

import java.util.Comparator;

/**
 * Orders reports for the report lists. Kinds 2, 6 and 8 put the newest report first, 4 and 7 the
 * oldest first, and 5 orders by title. Dates compare as their ISO text (displayDate).
 */
public final class ReportOrder implements Comparator {
    public final int kind;

    public ReportOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 4:
            case 7:
                return V3.l_2.c(((Report) a).displayDate(), ((Report) b).displayDate());
            case 5:
                return V3.l_2.c(((Report) a).title, ((Report) b).title);
            default:
                // Passing (b, a) puts the newest date first.
                return V3.l_2.c(((Report) b).displayDate(), ((Report) a).displayDate());
        }
    }
}
