package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for rememberComposableLambda under invented names: the remembered, tracked composable
 * lambda of block, pointed at this composition's block (as d0.c_2.c). It is made as
 * lambdas.KeyedLambda, the last of the lambda's names, so that it goes wherever any of them is
 * taken. composition, composelambda and lambda .ComposableLambdaUtils are thin subtypes.
 */
public class ComposableLambdaUtils {
    protected ComposableLambdaUtils() {
    }

    public static KeyedLambda composableLambda(int key, Object block, runtime.Composer composer) {
        Composer c = composer.real;
        Object remembered = c.rememberedValue();
        KeyedLambda lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new KeyedLambda(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (KeyedLambda) remembered;
        }
        ((ComposableLambdaImpl) lambda.impl).update(standin.JavaBlock.of(block, lambda));
        return lambda;
    }

    public static KeyedLambda remember(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static KeyedLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static KeyedLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
