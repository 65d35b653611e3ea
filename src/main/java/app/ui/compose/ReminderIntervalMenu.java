/*
 * Three-argument column content that fills a menu with five reminder intervals, each a month count
 * with its text. The loop emits one item per option through R.t_2.b. Each item's click action is a
 * DeferredAction tied to its month count and the two shared states.
 */
package app.ui.compose;

import java.util.List;

public final class ReminderIntervalMenu implements H5.f_2 {
    public final V.Y_2 $onIntervalChange;
    public final V.Y_2 $selectedInterval;

    public ReminderIntervalMenu(V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.$selectedInterval = mutableState;
        this.$onIntervalChange = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.t_2 columnScope = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int i = ((Number) obj3).intValue();
        // With the flags masked by 17 equal to 16 and C() true, only P() runs and no item is
        // emitted.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // Interval in months paired with its menu label
            t5.k_2[] options = new t5.k_2[5];
            options[0] = new t5.k_2(Integer.valueOf(0), "Just once");
            options[1] = new t5.k_2(Integer.valueOf(1), "1 month");
            options[2] = new t5.k_2(Integer.valueOf(3), "3 months");
            options[3] = new t5.k_2(Integer.valueOf(6), "6 months");
            options[4] = new t5.k_2(Integer.valueOf(12), "Year");
            // The array goes through u5.n_2.g and is iterated in array order. Items therefore
            // appear as Just once, 1 month, 3 months, 6 months, Year.
            for (t5.k_2 option : (List<t5.k_2>) u5.n_2.g(options)) {
                int iIntValue = ((Number) option.b).intValue();
                String str = (String) option.n;
                // Every label lambda uses the same key -365943263 with a DeleteReportLambda of
                // kind 7 wrapping the option text.
                d0.b_2 label = d0.c_2.c(-365943263, new DeleteReportLambda(str, 7), composer);
                composer.W(1500771679);
                // The month count keys the remembered action. For example, "3 months" builds a
                // DeferredAction with 3, and a new one is made when e() reports that count changed
                // or L() yields the sentinel.
                boolean zChanged = composer.e(iIntValue);
                Object objRememberedValue = composer.L();
                if (zChanged || objRememberedValue == V.m_2.a) {
                    objRememberedValue = new DeferredAction(iIntValue, this.$selectedInterval, this.$onIntervalChange);
                    composer.g0(objRememberedValue);
                }
                H5.a_2 onClick = (H5.a_2) objRememberedValue;
                composer.q(false);
                // Only the label and click action are given; the other slots are passed as null or
                // false, with the ints 6 and 508.
                R.t_2.b(label, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        }
        return t5.E_2.a;
    }
}
