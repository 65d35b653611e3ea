/*
 * Text content for a text button that offers to delete a number of reports. It shows "Delete N
 * reports" in the danger colour. A count of 3 gives "Delete 3 reports".
 */
package app.ui.compose;

public final class DeleteReportsButton implements H5.f_2 {
    public final int count;

    public DeleteReportsButton(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        z.d0_2 rowScope = (z.d0_2) scope;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        I5.q_2.g("$this$TextButton", rowScope);
        // The body is skipped under the same condition as other content lambdas: bit 16 of changed
        // is set, bit 1 is clear and composer.C() returns true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        int reportCount = this.count;
        // The count is placed between "Delete " and " reports" exactly as given, with no change
        // for singular or zero.
        R.k3_2.b(R.u0_2.l(new StringBuilder("Delete "), reportCount, " reports"), null, RangeStyles.danger, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        return t5.E_2.a;
    }
}
