package composition;

/** Stand-in for the Compose Composer under another invented name: a thin subtype of runtime.Composer, the same wrapper. */
public class ComposerHandle extends runtime.ComposerImpl {
    protected ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
