package app.pregnancy;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's text savers (androidx.compose.ui.text.SaversKt) as ValueMapper reads
 * them: each saver's restore step as a function, handing on to the real AnnotatedString and
 * TextRange savers.
 */
public final class Savers {
    public static final RestoreStep clipDataSaver = new RestoreStep(SaversKt.getAnnotatedStringSaver());
    public static final RestoreStep clipTimestampSaver = new RestoreStep(SaversKt.getSaver(TextRange.Companion));

    private Savers() {
    }

    public static final class RestoreStep {
        public final Function1 restore;

        RestoreStep(Saver saver) {
            this.restore = value -> saver.restore(value);
        }
    }
}
