package d0;

/**
 * Stand-in for ComposableLambdaKt under its minified name: {@code c} is rememberComposableLambda
 * (tracked), the remembered lambda pointed at this composition's block (lambdas.ComposableLambdaUtils).
 */
public final class c_2 {
    private c_2() {
    }

    public static b_2 c(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdaUtils.composableLambda(key, block, composer);
    }
}
