package semantics;

/** Stand-in for SemanticsModifierKt under an invented name: semantics(modifier, mergeDescendants, properties) (see N0.m_2.b). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static h0.q_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return N0.m_2.b(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
