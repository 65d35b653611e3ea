package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import standin.Wrapper;

/**
 * Stand-in for ColumnScope under its minified name: wraps the real scope a Column hands its
 * content, and forwards to it. {@code a} is the scope a Java-emitted Column hands on.
 */
public final class t_2 implements ColumnScope, Wrapper {
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    /** weight(1) on the modifier, filling */
    public static h0.q_2 c(t_2 scope, Modifier modifier) {
        return new h0.q_2(scope.real.weight(standin.Std.mod(modifier), 1f, true));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
