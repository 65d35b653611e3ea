package lambdas;

import app.rensario.android.MainActivity;

import composition.ComposableLambdaUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import app.ui.compose.ComponentsKt;

/**
 * One Function2 serving two composable bodies chosen by kind. Kind 0 draws the main screen. Any
 * other kind places a remembered kind-0 instance inside AppIcon.
 */
public final class ActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        boolean skippable = false;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer ComposeLazyMarker = (Composer) arg;
                // In the Compose changed-flag encoding, low two bits equal to 2 mean no input
                // changed. Only then may the group be skipped, if the composer is also skipping.
                if ((((Number) flags).intValue() & 3) == 2) {
                    skippable = true;
                }
                if (skippable && ComposeLazyMarker.getSkipping()) {
                    ComposeLazyMarker.skipToGroupEnd();
                } else {
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    DataStoreState.MainScreen(mainActivity.viewModel(), ComposeLazyMarker.real, 0);
                }
                return unit;
            default:
                Composer ComposeLazyMarker2 = (Composer) arg;
                if ((((Number) flags).intValue() & 3) != 2 || !ComposeLazyMarker2.getSkipping()) {
                    // The key 1137965494 must stay fixed so the remembered kind-0 lambda is reused
                    // across recompositions instead of recreated.
                    ComponentsKt.AppIcon(ComposableLambdaUtils.rememberLambda(1137965494, new ActivityContent(mainActivity, 0), ComposeLazyMarker2), (V.q_2) ComposeLazyMarker2, 6);
                } else {
                    ComposeLazyMarker2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
