package runtime;

/** Stand-in for the Compose Composer under another invented name: a thin subtype of runtime.Composer, the same wrapper. */
public class ComposerImpl extends composition.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
