package widgets;

/**
 * Stand-in for animation's AnimatedContent under an invented name: show(...) hands its arguments
 * on to AnimatedContentKt.AnimatedContent in the same order, with the real composer, the content
 * lambda unwrapped and the caller's changed and default masks.
 */
public final class StepIndicator {
    private StepIndicator() {
    }

    public static void show(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                (androidx.compose.ui.Modifier) standin.Std.real(modifier), transitionSpec,
                (androidx.compose.ui.Alignment) standin.Std.real(contentAlignment), label, contentKey,
                (kotlin.jvm.functions.Function4) standin.Std.real(content), composer.real, changed, defaults);
    }
}
