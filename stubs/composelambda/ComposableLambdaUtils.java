package composelambda;

/** Stand-in for rememberComposableLambda under another invented name: a thin subtype of lambdas.ComposableLambdaUtils. */
public final class ComposableLambdaUtils extends lambdas.ComposableLambdaUtils {
    private ComposableLambdaUtils() {
    }
}
