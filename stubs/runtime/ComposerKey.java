package runtime;

/**
 * Stand-in under an invented name for the type R8 gave both Composer.Empty and the structural
 * equality policy (V.S_2 is its last subtype): the EMPTY holders hand out V.m_2.a, and
 * STRUCTURAL is the structural equality policy (an interface constant, so that it is read only
 * once V.S_2 is initialized).
 */
public abstract class ComposerKey extends ComposeMarker implements ComposerKeyPolicies {
    protected ComposerKey() {
    }

}
