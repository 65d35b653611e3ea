package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PlayArrowKt;

/**
 * Stand-in under an invented name for two material icon getters: defaultIcon() is Filled.PlayArrow
 * (beside "Contraction started", where the ended state shows Filled.Stop), aboutIcon() Filled.Info.
 */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static u0.f_2 defaultIcon() {
        return new u0.f_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    public static u0.f_2 aboutIcon() {
        return new u0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
