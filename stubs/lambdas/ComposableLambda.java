package lambdas;

/** Stand-in for ComposableLambdaImpl under an invented name: a thin subtype of d0.b_2 (see there), made as {@code new ComposableLambda(key, block, tracked)}. */
public class ComposableLambda extends d0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
