package app.ui.compose;

import app.rensario.android.data.AccountViewModel;

/**
 * The records page's header (RecordsParts.profileHeader) for the Java callers: hands on the real
 * composer.
 */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void profileHeader(AccountViewModel state, runtime.Composer composer, int changed) {
        RecordsParts.profileHeader(state, composer.real, 0);
    }
}
