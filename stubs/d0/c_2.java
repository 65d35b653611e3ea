package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for ComposableLambdaKt under its minified name: {@code c} is rememberComposableLambda
 * (tracked), the remembered lambda pointed at this composition's block.
 */
public final class c_2 {
    private c_2() {
    }

    public static b_2 c(int key, Object block, V.q_2 composer) {
        Composer c = composer.real;
        Object remembered = c.rememberedValue();
        b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new b_2(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (b_2) remembered;
        }
        ((ComposableLambdaImpl) lambda.impl).update(block);
        return lambda;
    }
}
