package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The records page's upload source buttons (RecordsParts.sourceButton) and trend chart
 * (RecordsParts.trendChart) for the Java callers, each with the real composer.
 */
public final class RecordsComponents {
    private RecordsComponents() {
    }

    public static void sourceButton(String label, u0.f_2 icon, androidx.compose.ui.Modifier modifier, Function0 onClick,
            runtime.Composer composer, int changed) {
        RecordsParts.sourceButton(label, icon, standin.Std.mod(modifier), onClick, composer.real, 0);
    }

    public static void trendChart(AccountViewModel state, runtime.Composer composer, int changed) {
        RecordsParts.trendChart(state, composer.real, 0);
    }
}
