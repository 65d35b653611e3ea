package z;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for RowScopeInstance under its minified name: {@code a} is the scope a Java-emitted Row hands on. */
public final class e0_2 extends d0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
