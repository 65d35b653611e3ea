/*
 * Produces one of two variants from a single object, each pairing a cached DoctorLinkAction with a
 * fixed content lambda from ComposableLambdas2 and handing both to R.A1_2.f. f reads a composer
 * and an int of flags, and navigationController chooses the branch. The seven other fields are
 * only carried through to DoctorLinkAction and are final.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.DoctorLink;

public final class DoctorLinkLambda implements H5.e_2 {
    public final Y5.c_2 trustedPeers;
    public final AccountViewModel stateTwo;
    public final DoctorLink stateThree;
    public final V.Y_2 stateFour;
    public final V.Y_2 applicationContext;
    public final V.Y_2 localizedContext;
    public final V.Y_2 userSession;
    // Selects which of the two button contents this instance renders
    public final int navigationController;

    /**
     * Stores the values as given, with no null checks; f forwards the four V.Y_2 arguments to
     * DoctorLinkAction in this same order.
     */
    public DoctorLinkLambda(int navigationController, V.Y_2 stateFour, V.Y_2 applicationContext, V.Y_2 localizedContext, V.Y_2 userSession, Y5.c_2 trustedPeers, AccountViewModel stateTwo, DoctorLink stateThree) {
        this.navigationController = navigationController;
        this.trustedPeers = trustedPeers;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.applicationContext = applicationContext;
        this.localizedContext = localizedContext;
        this.userSession = userSession;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        // Only 0 takes the first branch; any other value, such as 1 or 7, falls to default, which
        // builds the action with mode 1 and uses lambda74.
        switch (navigationController) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                int flags = ((Number) obj2).intValue();
                // The work is skipped only when the low two bits of flags equal 2 and composer.C()
                // returns true, and then only P is called; flags 6 gives 6 & 3 = 2 and may skip,
                // while flags 7 gives 3 and never skips.
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.W(829646552);
                    Y5.c_2 trustedPeers = this.trustedPeers;
                    // Uses | instead of || so composer.i runs for all three keys; the V.Y_2 fields
                    // are not checked, so a change to them alone keeps the stored action with the
                    // references it captured.
                    boolean changed = composer.i(trustedPeers) | composer.i(this.stateTwo);
                    DoctorLink doctorLink = this.stateThree;
                    boolean changed2 = changed | composer.i(doctorLink);
                    Object fn = composer.L();
                    // A new action is built and stored with g0 only when a key changed or L
                    // returned V.m_2.a; otherwise the object from L is cast and reused.
                    if (changed2 || fn == V.m_2.a) {
                        V.Y_2 stateFour = this.stateFour;
                        V.Y_2 applicationContext = this.applicationContext;
                        AccountViewModel stateTwo = this.stateTwo;
                        V.Y_2 localizedContext = this.localizedContext;
                        V.Y_2 userSession = this.userSession;
                        DoctorLinkAction action = new DoctorLinkAction(0, stateFour, applicationContext, localizedContext, userSession, trustedPeers, stateTwo, doctorLink);
                        composer.g0(action);
                        fn = action;
                    }
                    H5.a_2 action = (H5.a_2) fn;
                    composer.q(false);
                    R.A1_2.f(action, null, false, null, null, null, ComposableLambdas2.lambda70, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }

            default: {
                V.q_2 composer = (V.q_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) != 2 || !composer.C()) {
                    composer.W(829666984);
                    Y5.c_2 trustedPeers = this.trustedPeers;
                    boolean changed = composer.i(trustedPeers) | composer.i(this.stateTwo);
                    DoctorLink doctorLink = this.stateThree;
                    boolean changed2 = changed | composer.i(doctorLink);
                    Object fn = composer.L();
                    if (changed2 || fn == V.m_2.a) {
                        V.Y_2 stateFour = this.stateFour;
                        V.Y_2 applicationContext = this.applicationContext;
                        AccountViewModel stateTwo = this.stateTwo;
                        V.Y_2 localizedContext = this.localizedContext;
                        V.Y_2 userSession = this.userSession;
                        DoctorLinkAction action = new DoctorLinkAction(1, stateFour, applicationContext, localizedContext, userSession, trustedPeers, stateTwo, doctorLink);
                        composer.g0(action);
                        fn = action;
                    }
                    H5.a_2 action = (H5.a_2) fn;
                    composer.q(false);
                    R.A1_2.f(action, null, false, null, null, null, ComposableLambdas2.lambda74, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
        }
    }
}
