package lambdas;

import app.rensario.android.ui.SupportScreensKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.profile.AuthScreens;

import runtime.ComposeUtils;
import runtime.Composer;

import app.ui.compose.AssistantScreens;
import app.ui.compose.ComponentsKt;
import app.ui.compose.HealthScreens;
import app.ui.compose.HomeScreens;
import app.ui.compose.PregnancyScreensKt;
import app.ui.compose.WidgetComposables;

/**
 * Restart lambda for composables that take one string. The kind selects which one is drawn.
 */
public final class StringInvoker implements Function2 {
    public final int kind;
    public final String text;

    /**
     * key is not stored; only kind and the text affect behaviour.
     */
    public StringInvoker(String str, int key, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                DataStoreState.Message(this.text, (Composer) arg, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                AssistantScreens.MarkdownText(this.text, (V.q_2) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                AuthScreens.PasswordStrengthMeter(this.text, (V.q_2) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                AuthScreens.PasswordStrengthSection(this.text, (V.q_2) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 5 draw the same announcement.
                HomeScreens.showAnnouncement(this.text, (V.q_2) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                HomeScreens.showAnnouncement(this.text, (V.q_2) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                PregnancyScreensKt.sectionBadge(this.text, (Composer) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                HealthScreens.ShowQrCode(this.text, (Composer) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                SupportScreensKt.statusBadge(this.text, (Composer) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ComponentsKt.OptionalLabel(this.text, (V.q_2) arg, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                WidgetComposables.sectionHeader(this.text, (V.q_2) arg, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
