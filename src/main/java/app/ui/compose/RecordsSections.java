package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/**
 * The records page's vault tab (RecordsParts.vaultSection) for the Java callers, with the real
 * composer.
 */
public final class RecordsSections {
    private RecordsSections() {
    }

    public static void vaultSection(int changed, runtime.Composer composer, AccountViewModel state, p2.y_2 navController) {
        RecordsParts.vaultSection(state, navController, composer.real, 0);
    }
}
