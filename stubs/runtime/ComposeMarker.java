package runtime;

/**
 * Stand-in for the type of the composer's empty-slot marker under another invented name (see
 * runtime.EmptyMarker), which R8 gave the structural equality policy too: structuralEquality is
 * that policy (V.S_2.r).
 */
public abstract class ComposeMarker extends composition.ComposerEmpty {
    public static final ComposeMarker structuralEquality = V.S_2.r;

    protected ComposeMarker() {
    }
}
