package runtime;

/** The constants read as ComposerKey.STRUCTURAL: the structural equality policy as Java sees it. */
public interface ComposerKeyPolicies {
    V.S_2 STRUCTURAL = V.S_2.r;
}
