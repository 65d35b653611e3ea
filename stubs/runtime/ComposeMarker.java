package runtime;

/** Stand-in for the type of the composer's empty-slot marker under another invented name (see runtime.EmptyMarker). */
public abstract class ComposeMarker extends composition.ComposerEmpty {
    protected ComposeMarker() {
    }
}
