/*
 * Captures every argument of PregnancyScreensKt.ListScreen and calls it again with whichever
 * composer f receives, so the screen can be re-run with identical inputs. The changed mask has bit
 * 1 ORed in before going through V.e_2.b0. The integer argument of f is only null-checked.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import app.pregnancy.Pregnancy;
import app.pregnancy.Status;
import java.util.List;

public final class ListScreenContent implements H5.e_2 {
    public final AccountViewModel viewModel;
    public final p2.y_2 navController;
    public final Pregnancy pregnancy;
    public final Status status;
    public final List items;
    public final H5.c_2 onSelect;
    /**
     * The caller's change bits, reused unchanged on every replay.
     */
    public final int changed;

    public ListScreenContent(AccountViewModel viewModel, p2.y_2 navController, Pregnancy pregnancy, Status status, List items, H5.c_2 onSelect, int changed) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.pregnancy = pregnancy;
        this.status = status;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        PregnancyScreensKt.ListScreen(this.viewModel, this.navController, this.pregnancy, this.status, this.items, this.onSelect, composer, V.e_2.b0(this.changed | 1));
        return t5.E_2.a;
    }
}
