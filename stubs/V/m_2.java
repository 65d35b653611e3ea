package V;

import androidx.compose.runtime.Composer;

/** Stand-in for Composer.Companion under its minified name: {@code a} is Composer.Empty. */
public final class m_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private m_2() {
    }
}
