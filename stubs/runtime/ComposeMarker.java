package runtime;

/**
 * Stand-in for the type of the composer's empty-slot marker under another invented name (see
 * runtime.EmptyMarker), which R8 gave the structural equality policy too: structuralEquality is
 * that policy (V.S_2.r; an interface constant, so that it is read only once V.S_2 is initialized).
 */
public abstract class ComposeMarker extends composition.ComposerEmpty implements ComposerKeyPolicies {
    protected ComposeMarker() {
    }
}
