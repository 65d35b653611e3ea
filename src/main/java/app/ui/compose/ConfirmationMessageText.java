/*
 * Two-argument callback that shows one confirmation sentence through R.k3_2.b with the captured
 * count spliced in. $kind 0 gives the AI-request notice, and any other kind gives the delete-all
 * warning. Both call only P() when the skip test passes.
 */
package app.ui.compose;

public final class ConfirmationMessageText implements H5.e_2 {
    public final int $kind;
    public final int $count;

    /**
     * Count comes first and kind second, so swapping them would print the kind as the count.
     */
    public ConfirmationMessageText(int count, int kind) {
        this.$kind = kind;
        this.$count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && ((V.q_2) obj).C()) {
                    ((V.q_2) obj).P();
                } else {
                    // With $count 4 the text reads "This uses 1 AI request (4 left this month).
                    // Only the values…".
                    R.k3_2.b(new StringBuilder().append("This uses 1 AI request (").append(this.$count).append(" left this month). Only the values are sent to the AI, never names or report files.").toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.q_2) obj, 0, 0, 131070);
                }
                return t5.E_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((V.q_2) obj).C()) {
                    ((V.q_2) obj).P();
                } else {
                    // For example, $count 12 gives "All 12 reports, their files, values and
                    // medicines are deleted…".
                    R.k3_2.b(new StringBuilder().append("All ").append(this.$count).append(" reports, their files, values and medicines are deleted from your account. This can't be undone.").toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.q_2) obj, 0, 0, 131070);
                }
                return t5.E_2.a;
        }
    }
}
