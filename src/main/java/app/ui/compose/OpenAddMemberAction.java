package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/**
 * "Add family member" on the family list: opens the add form while the plan has room for another
 * profile, and the paywall once familyMembers() reaches maxFamilyProfiles(). Kind 0 is the only
 * one its caller builds.
 */
public final class OpenAddMemberAction implements H5.a_2 {
    public final AccountViewModel state;
    public final p2.y_2 nav;
    public final int kind;

    public OpenAddMemberAction(AccountViewModel state, p2.y_2 nav, int kind) {
        this.state = state;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String route = state.familyMembers().size() >= state.maxFamilyProfiles() ? "pro" : "family/new";
        p2.y_2.l(nav, route, null, 6);
        return t5.E_2.a;
    }
}
