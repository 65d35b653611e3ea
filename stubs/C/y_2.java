package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.List;

/**
 * Stand-in for an R8-merged class of DisposableEffect results (onDispose blocks) under its
 * minified name, with the two kinds the tree makes: 6 stops a running timer (its running state,
 * a V.Y_2, set to false); 7 deletes the temporary files in the captured list.
 */
public final class y_2 implements DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 6:
                ((MutableState<Object>) captured).setValue(Boolean.FALSE);
                return;
            case 7:
                for (Object file : (List<Object>) captured) {
                    ((File) file).delete();
                }
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
