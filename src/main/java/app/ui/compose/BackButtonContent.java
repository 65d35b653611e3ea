/*
 * Two-argument callback that draws an icon button wired to a navigation action on the captured
 * controller, with $kind choosing the icon, tint, label and action class. Each branch either calls
 * P() or builds its onClick through the L()/g0 pair and hands it to HomeScreens.showIconButton.
 * The action is rebuilt when i() reports a change for the controller or L() yields the sentinel.
 * Every path returns t5.E_2.a.
 */
package app.ui.compose;

import app.ui.compose.ComponentsKt;
import app.icons.BackIcons;

public final class BackButtonContent implements H5.e_2 {
    public final int $kind;
    public final p2.y_2 $navController;

    /**
     * Takes the controller first and the kind second, the reverse of the field order.
     */
    public BackButtonContent(p2.y_2 navController, int i) {
        this.$kind = i;
        this.$navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Kinds 0 and 1 both draw BackIcons.get() tinted o0.w_2.b with the text "Back"; they
        // differ only in the action (NavigationAction with 10, or ProfileNavigation with 24). Any
        // other kind uses the iconSettings vector in RangeStyles.primaryColor with the text "Test
        // guide" and a NavigationAction2 with 4.
        switch (this.$kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && ((V.q_2) obj).C()) {
                    ((V.q_2) obj).P();
                } else {
                    u0.f_2 imageVectorGet = BackIcons.get();
                    long tint = o0.w_2.b;
                    ((V.q_2) obj).W(-1917947995);
                    p2.y_2 navController = this.$navController;
                    // The result of i(navController) is ORed with the sentinel test. A new
                    // NavigationAction is built when either is true, so a different controller
                    // object on a later call gets a fresh action rather than the earlier one from
                    // L().
                    boolean zChanged = ((V.q_2) obj).i(navController);
                    Object objRememberedValue = ((V.q_2) obj).L();
                    if (zChanged || objRememberedValue == V.m_2.a) {
                        objRememberedValue = new NavigationAction(navController, 10);
                        ((V.q_2) obj).g0(objRememberedValue);
                    }
                    H5.a_2 onClick = (H5.a_2) objRememberedValue;
                    ((V.q_2) obj).q(false);
                    // Arguments go in the order: two ints, tint, click action, composer, null,
                    // text, vector. The ints 3120 and 4 are the same in all three branches.
                    HomeScreens.showIconButton(3120, 4, tint, onClick, (V.q_2) obj, null, "Back", imageVectorGet);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((V.q_2) obj).C()) {
                    ((V.q_2) obj).P();
                } else {
                    u0.f_2 imageVectorGet2 = BackIcons.get();
                    long tint2 = o0.w_2.b;
                    ((V.q_2) obj).W(475937162);
                    p2.y_2 navController2 = this.$navController;
                    boolean zChanged2 = ((V.q_2) obj).i(navController2);
                    Object objRememberedValue2 = ((V.q_2) obj).L();
                    if (zChanged2 || objRememberedValue2 == V.m_2.a) {
                        objRememberedValue2 = new ProfileNavigation(navController2, 24);
                        ((V.q_2) obj).g0(objRememberedValue2);
                    }
                    H5.a_2 onClick2 = (H5.a_2) objRememberedValue2;
                    ((V.q_2) obj).q(false);
                    HomeScreens.showIconButton(3120, 4, tint2, onClick2, (V.q_2) obj, null, "Back", imageVectorGet2);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((V.q_2) obj).C()) {
                    ((V.q_2) obj).P();
                } else {
                    // iconSettings is read through getValue() and cast to u0.f_2 each time this
                    // branch runs.
                    u0.f_2 imageVector = (u0.f_2) ComponentsKt.iconSettings.getValue();
                    long j = RangeStyles.primaryColor;
                    ((V.q_2) obj).W(-420321326);
                    p2.y_2 navController3 = this.$navController;
                    boolean zChanged3 = ((V.q_2) obj).i(navController3);
                    Object objRememberedValue3 = ((V.q_2) obj).L();
                    if (zChanged3 || objRememberedValue3 == V.m_2.a) {
                        objRememberedValue3 = new NavigationAction2(navController3, 4);
                        ((V.q_2) obj).g0(objRememberedValue3);
                    }
                    H5.a_2 onClick3 = (H5.a_2) objRememberedValue3;
                    ((V.q_2) obj).q(false);
                    HomeScreens.showIconButton(3120, 4, j, onClick3, (V.q_2) obj, null, "Test guide", imageVector);
                }
                break;
        }
        return t5.E_2.a;
    }
}
