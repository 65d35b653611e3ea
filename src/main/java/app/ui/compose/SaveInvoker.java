/*
 * Replays one of two composable calls from stored arguments: kind 0 a ReportScreens
 * label-and-value row, and kind 1 a trends count badge. The value field holds a String for kind 0
 * and an h0.q_2 for kind 1.
 */
package app.ui.compose;

import app.profile.ReportScreens;
import common.TrendsScreenKt;

public final class SaveInvoker implements H5.e_2 {
    public final int number;
    public final String bodyText;
    public final int kind;
    public final long subject;
    public final u0.f_2 title;
    public final Object value;
    public final H5.a_2 y;

    /**
     * Builds kind 1, where number goes to CountBadge unchanged.
     */
    public SaveInvoker(int number, int extraFlags, long subject, H5.a_2 y, h0.q_2 value, String bodyText, u0.f_2 title) {
        this.kind = 1;
        this.title = title;
        this.bodyText = bodyText;
        this.number = number;
        this.subject = subject;
        this.value = value;
        this.y = y;
    }

    /**
     * Builds kind 0, where number is the changed value for the row.
     */
    public SaveInvoker(u0.f_2 title, long subject, String bodyText, String value, H5.a_2 y, int number) {
        this.kind = 0;
        this.title = title;
        this.subject = subject;
        this.bodyText = bodyText;
        this.value = value;
        this.y = y;
        this.number = number;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int i8 = this.kind;
        long j8 = this.subject;
        String str = this.bodyText;
        u0.f_2 title = this.title;
        switch (i8) {
            case 0:
                // The row gets number with its lowest bit set, through V.e_2.b0.
                ReportScreens.LabelValueRow(title, j8, str, (String) this.value, this.y, composer, V.e_2.b0(this.number | 1));
                break;
            default:
                // The badge always gets V.e_2.b0(199729), whatever number holds.
                TrendsScreenKt.CountBadge(this.number, V.e_2.b0(199729), j8, this.y, composer, (h0.q_2) this.value, str, title);
                break;
        }
        return t5.E_2.a;
    }
}
