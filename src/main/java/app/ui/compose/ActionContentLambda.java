/*
 * Stores the arguments for one of two card composables and replays them when invoked with a
 * composer. The kind value chooses the target: zero renders ReportScreens2.InfoRow and any other
 * value renders VitalsComposables.VitalsActionCard. The integer argument of f is cast and
 * null-checked but otherwise unused.
 */
package app.ui.compose;

import common.VitalsComposables;

public final class ActionContentLambda implements H5.e_2 {
    public final int kind;
    public final u0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final H5.a_2 onClick;

    /**
     * The flags argument is accepted but never stored, so only kind decides which card f draws.
     */
    public ActionContentLambda(u0.f_2 icon, String title, String subtitle, H5.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // A constant mask of 433 goes through V.e_2.b0 here instead of a stored one, so
                // the caller's change bits play no part in this call.
                ReportScreens2.InfoRow(this.icon, this.title, this.subtitle, this.onClick, composer, V.e_2.b0(433));
                return t5.E_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).getClass();
                VitalsComposables.VitalsActionCard(this.icon, this.title, this.subtitle, this.onClick, composer2, V.e_2.b0(3505));
                return t5.E_2.a;
        }
    }
}
