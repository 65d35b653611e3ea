package lambdas;

/** Stand-in for ComposableLambdaImpl under an invented name: a thin subtype of d0.b_2 (see there), made as {@code new KeyedLambda(key, block, tracked)}. */
public final class KeyedLambda extends runtime.ComposableBlock {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
