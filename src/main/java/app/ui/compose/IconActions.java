package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * The records sheet's add-profile action (RecordsParts.iconAction) for the Java callers: hands on
 * the real composer.
 */
public final class IconActions {
    private IconActions() {
    }

    public static void iconAction(u0.f_2 icon, Function0 onClick, runtime.Composer composer, int changed) {
        RecordsParts.iconAction(icon, onClick, composer.real, 0);
    }
}
