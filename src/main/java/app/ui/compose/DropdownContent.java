/*
 * Body for a dropdown menu that renders two entries, each with its own label, style token and
 * click action. Both actions are ReminderAction3 objects sharing menuState, repository and
 * expanded, told apart by the last argument 0 or 1. Each action is kept in the composer between
 * calls and rebuilt only when the menuState or repository checks report a change.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

public final class DropdownContent implements H5.f_2 {
    public final p2.y_2 menuState;
    public final AccountViewModel repository;
    public final V.Y_2 expanded;

    public DropdownContent(p2.y_2 navController, AccountViewModel accountViewModel, V.Y_2 mutableState) {
        this.menuState = navController;
        this.repository = accountViewModel;
        this.expanded = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.t_2 columnScope = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I5.q_2.g("$this$DropdownMenu", columnScope);
        // With intValue 16 (16 & 17 = 16) and composer.C() true, the entries are skipped and
        // composer.P() is called instead; with 17 or 0 the masked value is not 16, so the entries
        // are drawn.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            d0.b_2 firstLabel = StyleTokens.caption;
            // Each composer.W opens a group that the matching composer.q(false) closes before its
            // entry is drawn, and each of the two entries has its own pair.
            composer.W(-1917071097);
            p2.y_2 menuState = this.menuState;
            boolean changed = composer.i(menuState);
            AccountViewModel accountViewModel = this.repository;
            boolean changed2 = changed | composer.i(accountViewModel);
            Object remembered = composer.L();
            V.S_2 empty = V.m_2.a;
            V.Y_2 expanded = this.expanded;
            // expanded is passed to the action but is not part of the change check, so a fresh
            // action is built only for a new menuState or repository, or when composer.L() returns
            // the V.m_2.a marker.
            if (changed2 || remembered == empty) {
                remembered = new ReminderAction3(menuState, accountViewModel, expanded, 0);
                composer.g0(remembered);
            }
            H5.a_2 onFirstClick = (H5.a_2) remembered;
            composer.q(false);
            R.t_2.b(firstLabel, onFirstClick, null, StyleTokens.heading, null, false, null, null, composer, 3078, 500);
            d0.b_2 secondLabel = StyleTokens.label;
            composer.W(-1917061879);
            boolean changed3 = composer.i(menuState) | composer.i(accountViewModel);
            Object remembered2 = composer.L();
            if (changed3 || remembered2 == empty) {
                remembered2 = new ReminderAction3(menuState, accountViewModel, expanded, 1);
                composer.g0(remembered2);
            }
            H5.a_2 onSecondClick = (H5.a_2) remembered2;
            composer.q(false);
            R.t_2.b(secondLabel, onSecondClick, null, StyleTokens.subheading, null, false, null, null, composer, 3078, 500);
        }
        return t5.E_2.a;
    }
}
