package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

import androidx.compose.runtime.MutableState;

/**
 * The person switcher's sheet: the card of people (the account holder, then each family member,
 * ReportsScreenContent kind 0); picking one makes it the active person and closes the sheet.
 */
public final class SwitchPersonSheetContent implements H5.f_2 {
    public final p2.y_2 nav;
    public final AccountViewModel state;
    public final MutableState sheetShown;

    public SwitchPersonSheetContent(p2.y_2 nav, AccountViewModel state, MutableState sheetShown) {
        this.nav = nav;
        this.state = state;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return t5.E_2.a;
        }
        ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(1522265283, new ReportsScreenContent(state, (V.Y_2) sheetShown, 0), composer), composer, 3072, 7);
        return t5.E_2.a;
    }
}
