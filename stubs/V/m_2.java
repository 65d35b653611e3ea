package V;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Composer.Companion under its minified name: {@code a} is Composer.Empty as Java
 * composables see it (V.q_2.L() returns it where the real composer has nothing remembered).
 */
public final class m_2 {
    public static final S_2 a = new S_2(SnapshotStateKt.neverEqualPolicy());

    private m_2() {
    }
}
