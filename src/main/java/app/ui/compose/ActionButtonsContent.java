/*
 * Two-argument callback that, chosen by $kind, builds a click action over the shared $state and
 * passes it with a fixed content lambda to R.A1_2.f. Kind 0 pairs a StateResetAction with
 * ComposableLambdas2.lambda60. Kind 1 pairs a FlagSetter2 with cancelButtonAlt, and any other kind
 * pairs a FlagSetter2 with cancelButton. Each branch wraps its work between W with its own key and
 * q(false), and every path returns t5.E_2.a.
 */
package app.ui.compose;

public final class ActionButtonsContent implements H5.e_2 {
    public final int $kind;
    public final V.Y_2 $state;

    public ActionButtonsContent(int i, V.Y_2 mutableState) {
        this.$kind = i;
        this.$state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // When the low two bits of the second argument equal 2 and C() returns true, only P() is
        // called, so no action is built and R.A1_2.f is not reached.
        if ((((Number) obj2).intValue() & 3) == 2 && ((V.q_2) obj).C()) {
            ((V.q_2) obj).P();
        } else {
            switch (this.$kind) {
                case 0:
                    ((V.q_2) obj).W(1869505635);
                    Object objRememberedValue = ((V.q_2) obj).L();
                    // No change check comes before this test, unlike BackButtonContent. A new
                    // action is built and handed to g0 only when L() yields the V.m_2.a sentinel;
                    // otherwise the object from L() is used as is.
                    if (objRememberedValue == V.m_2.a) {
                        objRememberedValue = new StateResetAction(29, this.$state);
                        ((V.q_2) obj).g0(objRememberedValue);
                    }
                    H5.a_2 function0 = (H5.a_2) objRememberedValue;
                    ((V.q_2) obj).q(false);
                    R.A1_2.f(function0, null, false, null, null, null, ComposableLambdas2.lambda60, (V.q_2) obj, 805306374, 510);
                    break;
                case 1:
                    ((V.q_2) obj).W(456077960);
                    Object objRememberedValue2 = ((V.q_2) obj).L();
                    if (objRememberedValue2 == V.m_2.a) {
                        // The two FlagSetter2 branches differ only in the first argument (8 or
                        // 10), the W key and the content lambda passed on.
                        objRememberedValue2 = new FlagSetter2(8, this.$state);
                        ((V.q_2) obj).g0(objRememberedValue2);
                    }
                    H5.a_2 function02 = (H5.a_2) objRememberedValue2;
                    ((V.q_2) obj).q(false);
                    R.A1_2.f(function02, null, false, null, null, null, ComposableLambdas3.cancelButtonAlt, (V.q_2) obj, 805306374, 510);
                    break;
                default:
                    ((V.q_2) obj).W(608651405);
                    Object objRememberedValue3 = ((V.q_2) obj).L();
                    if (objRememberedValue3 == V.m_2.a) {
                        objRememberedValue3 = new FlagSetter2(10, this.$state);
                        ((V.q_2) obj).g0(objRememberedValue3);
                    }
                    H5.a_2 function03 = (H5.a_2) objRememberedValue3;
                    ((V.q_2) obj).q(false);
                    R.A1_2.f(function03, null, false, null, null, null, ComposableLambdas3.cancelButton, (V.q_2) obj, 805306374, 510);
                    break;
            }
        }
        return t5.E_2.a;
    }
}
