package runtime;

/** Stand-in for ComposableLambdaImpl under an invented name: a thin subtype of d0.b_2 (see there), made as {@code new ComposableBlock(key, block, tracked)}. */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
