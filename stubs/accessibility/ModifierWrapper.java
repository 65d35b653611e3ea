package accessibility;

/**
 * Stand-in for SemanticsModifierKt under an invented name: addSemantics is
 * semantics(mergeDescendants, properties) (see N0.m_2.b).
 */
public final class ModifierWrapper {
    private ModifierWrapper() {
    }

    public static h0.q_2 addSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return N0.m_2.b(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
