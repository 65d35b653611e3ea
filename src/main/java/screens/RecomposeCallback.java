package screens;

import app.ui.compose.Illustrations;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable without arguments besides changed: kind 5 re-runs
 * Illustrations.Placeholder with the changed flags it was first called with.
 */
public final class RecomposeCallback implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RecomposeCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
                Illustrations.Placeholder(V.e_2.b0(this.changed | 1), (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
