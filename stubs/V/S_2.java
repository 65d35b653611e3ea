package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in under the minified name that R8 gave both the type of Composer.Empty and the holder of
 * the structural equality policy ({@code r}). Java composables see Composer.Empty as
 * {@link m_2#a}, an instance of this class (V.q_2.L() hands it out in its place).
 */
public final class S_2 {
    public static final SnapshotMutationPolicy<Object> r = SnapshotStateKt.structuralEqualityPolicy();

    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
