package V;

/** Stand-in for the Compose Composer under another name: a thin subtype of runtime.Composer (V.q_2 is the last one). */
public class Composer extends runtime.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
