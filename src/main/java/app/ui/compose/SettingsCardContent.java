/*
 * Draws one of two card bodies chosen by branch. Branch 0 shows a status card about the privacy
 * policy whose click runs OpenLinkAction(context, 5). Any other branch shows two lines about late
 * reminders and a button that runs OpenLinkAction(context, 6). In both, the click action is cached
 * through composer.L() and rebuilt only when composer.i(context) reports a change or the slot
 * holds V.m_2.a. Nothing is drawn when changed & 0x11 equals 16 and composer.C() is true.
 */
package app.ui.compose;

import android.content.Context;

public final class SettingsCardContent implements H5.f_2 {
    public final int branch;
    public final Context context;

    /**
     * i fixes the body for the instance's lifetime: 0 gives the privacy card, and every other
     * value gives the reminders card.
     */
    public SettingsCardContent(Context context, int i) {
        this.branch = i;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                {
                    z.t_2 receiver = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("$this$Card", receiver);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        u0.f_2 icon = W3.v5_2.a();
                        long tint = ColorPalette.secondary;
                        composer.W(978860904);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        Object cached = composer.L();
                        // Only a changed context rebuilds this action. The values 5 and 6 are the
                        // only difference between the two OpenLinkAction instances built here.
                        if (contextChanged || cached == V.m_2.a) {
                            cached = new OpenLinkAction(context, 5);
                            composer.g0(cached);
                        }
                        H5.a_2 onClick = (H5.a_2) cached;
                        composer.q(false);
                        ProfileScreensKt.PlanStatusCard(icon, tint, "Privacy policy", "What Wellkeep stores and why", true, 0L, onClick, composer, 28080, 96);
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 receiver = (z.t_2) obj;
                    V.q_2 composer = (V.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I5.q_2.g("$this$Card", receiver);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The title line uses weight U0.k_2.q at the default size, and the body
                        // uses ColorPalette.mutedText at X3.E0_2.b(15). The button content comes
                        // from StyleTokens.bodyEmphasis.
                        R.k3_2.b("Reminders may arrive up to a minute late", null, 0L, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        long bodySize = X3.E0_2.b(15);
                        R.k3_2.b("Allow alarms and reminders so Wellkeep can notify you on the minute.", null, ColorPalette.mutedText, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.W(-957971353);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        Object cached = composer.L();
                        if (contextChanged || cached == V.m_2.a) {
                            cached = new OpenLinkAction(context, 6);
                            composer.g0(cached);
                        }
                        H5.a_2 onClick = (H5.a_2) cached;
                        composer.q(false);
                        R.A1_2.f(onClick, null, false, null, null, null, StyleTokens.bodyEmphasis, composer, 805306368, 510);
                    }
                    return t5.E_2.a;
                }
        }
    }
}
