/*
 * Renders FamilyScreens.SwitchPersonRow for the stored view model and navigation controller
 * whenever f runs. All three classId branches are identical, so classId does not change behaviour.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

public final class ContentLambda implements H5.e_2 {
    public final int classId;
    public final AccountViewModel viewModel;
    public final p2.y_2 navController;

    public ContentLambda(AccountViewModel viewModel, p2.y_2 navController, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        int id = this.classId;
        Object unit = t5.E_2.a;
        AccountViewModel accountViewModel = this.viewModel;
        V.q_2 composer = (V.q_2) rawComposer;
        p2.y_2 navController = this.navController;
        switch (id) {
            case 0:
                // If the low two bits of the changed value equal 2 and composer.C() returns true,
                // only P() is called and the row is not rendered. Otherwise the row is emitted
                // with 0 as its flags. The changed value is read through Number here, unlike the
                // Integer cast in the other classes.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    FamilyScreens.SwitchPersonRow(0, composer, accountViewModel, navController);
                }
                return unit;
            case 1:
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    FamilyScreens.SwitchPersonRow(0, composer, accountViewModel, navController);
                }
                return unit;
            default:
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    FamilyScreens.SwitchPersonRow(0, composer, accountViewModel, navController);
                }
                return unit;
        }
    }
}
