package V;

/**
 * Stand-in for the Compose Composer under another name: the class at the foot of the dialect chain
 * (V.q_2, runtime.Composer and its thin subtypes), so that the one fresh wrapper V.q_2.wrap makes
 * is every one of them.
 */
public final class Composer extends runtime.ComposeContext {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
