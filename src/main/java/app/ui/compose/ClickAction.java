/*
 * Adapts a one-argument callback into a no-argument action: a() hands the stored FamilyMember to
 * callback.g and returns t5.E_2.a, and both branch values take that same path.
 */
package app.ui.compose;

public final class ClickAction implements H5.a_2 {
    public final int branch;
    public final H5.c_2 callback;
    public final app.rensario.android.data.FamilyMember item;

    public ClickAction(H5.c_2 callback, app.rensario.android.data.FamilyMember item, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.callback.g(this.item);
                return t5.E_2.a;
            default:
                this.callback.g(this.item);
                return t5.E_2.a;
        }
    }
}
