package runtime;

/** Stand-in for the Compose Composer under another invented name: a thin subtype of runtime.Composer, the same wrapper. */
public class ComposeContext extends composition.ComposerHandle {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
