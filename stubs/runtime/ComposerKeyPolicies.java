package runtime;

/**
 * The constants read as ComposerKey.STRUCTURAL and ComposeMarker.structuralEquality: the structural
 * equality policy as Java sees it.
 */
public interface ComposerKeyPolicies {
    V.S_2 STRUCTURAL = V.S_2.r;
    V.S_2 structuralEquality = V.S_2.r;
}
