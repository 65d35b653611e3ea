package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.Std;

/** Stand-in for BoxScopeInstance under a minified class name: {@code a} the instance, a(modifier, alignment) align, b() matchParentSize. */
public final class b_2 implements BoxScope, standin.Wrapper {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.q_2 a(Modifier modifier, Object alignment) {
        return new h0.q_2(BoxScopeInstance.INSTANCE.align(Std.mod(modifier), (Alignment) Std.real(alignment)));
    }

    /** matchParentSize() on the empty modifier */
    public h0.q_2 b() {
        return new h0.q_2(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    @Override
    public Object unwrap() {
        return BoxScopeInstance.INSTANCE;
    }
}
