package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The records page's sections for the Java callers: the Reports / Private Vault tabs
 * (RecordsParts.pageTabs) and the vault tab (RecordsParts.vaultSection), each with the real composer.
 */
public final class RecordsSections {
    private RecordsSections() {
    }

    public static void pageTabs(String current, Function1 onSelect, runtime.Composer composer, int changed) {
        RecordsParts.pageTabs(current, onSelect, composer.real, 0);
    }

    public static void vaultSection(int changed, runtime.Composer composer, AccountViewModel state, p2.y_2 navController) {
        RecordsParts.vaultSection(state, navController, composer.real, 0);
    }
}
