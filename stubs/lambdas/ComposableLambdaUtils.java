package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for rememberComposableLambda under an invented name: the remembered, tracked composable lambda of block. */
public final class ComposableLambdaUtils {
    private ComposableLambdaUtils() {
    }

    public static Object composableLambda(int key, Object block, runtime.Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.real, 0);
    }
}
