package lambdas;

/** Stand-in for rememberComposableLambda under another invented name: a thin subtype of lambdas.ComposableLambdaUtils. */
public final class ComposableLambdas extends ComposableLambdaUtils {
    private ComposableLambdas() {
    }
}
