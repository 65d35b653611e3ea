package V;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import standin.Wrapper;

/**
 * Stand-in under the minified name that R8 gave both the type of Composer.Empty and the structural
 * equality policy ({@code r}, a policy that is the real one when unwrapped). Java composables see
 * Composer.Empty as {@link m_2#a}, another instance of this class (V.q_2.L() hands it out in its
 * place). It is the last class of the marker chain (runtime.EmptyMarker ... runtime.ComposerKey), so
 * that every dialect's empty marker and policy is this one.
 */
public final class S_2 extends runtime.ComposerKey implements SnapshotMutationPolicy<Object>, Wrapper {
    public static final S_2 r = new S_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> real;

    S_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return this == m_2.a ? "Empty" : real.toString();
    }
}
