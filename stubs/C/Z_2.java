package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for an R8-merged class of DisposableEffect results (onDispose blocks) under its
 * minified name. Kind 5, the only one the tree makes: on dispose, the observer that the effect
 * added is removed from the owner's lifecycle.
 */
public final class Z_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public Z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
