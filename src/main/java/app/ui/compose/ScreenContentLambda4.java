/*
 * Recomposition callback that draws InputFieldComposables.inputScreen when kind is 0 and
 * AppCommons.screen for any other kind, passing the stored p2.y_2 and action to either one.
 */
package app.ui.compose;

public final class ScreenContentLambda4 implements H5.e_2 {
    public final int kind;
    public final p2.y_2 navController;
    public final H5.a_2 action;
    public final int changed;

    public ScreenContentLambda4(p2.y_2 navController, H5.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before V.e_2.b0 turns it into flags; for
                // example, a stored 6 becomes 7. A null second argument throws on unboxing.
                int flags = V.e_2.b0(this.changed | 1);
                InputFieldComposables.inputScreen(this.navController, this.action, composer, flags);
                return t5.E_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.e_2.b0(this.changed | 1);
                AppCommons.screen(this.navController, this.action, composer2, flags2);
                return t5.E_2.a;
        }
    }
}
