package components;

import androidx.compose.animation.AnimatedContentKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for AnimatedContent under an invented name: the real composable with the Java's masks. */
public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, Function1 contentKey, Object content,
            runtime.Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, (androidx.compose.ui.Modifier) standin.Std.real(modifier), transitionSpec,
                contentAlignment, label, contentKey, (Function4) content, composer.real, changed, defaults);
    }
}
