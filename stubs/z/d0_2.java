package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import standin.Wrapper;

/** Stand-in for RowScope under its minified name: wraps the real scope a Row hands its content. */
public class d0_2 implements RowScope, Wrapper {
    public final RowScope real;

    public d0_2(RowScope real) {
        this.real = real;
    }

    /** weight(modifier, weight, fill) */
    public final h0.q_2 b(Modifier modifier, float weight, boolean fill) {
        // Passes the modifier through Std.mod and wraps the result in h0.q_2, while the RowScope
        // override of weight returns the real scope's Modifier unchanged.
        return new h0.q_2(real.weight(standin.Std.mod(modifier), weight, fill));
    }

    /** weight(weight) on the empty modifier, filling */
    public static h0.q_2 a(d0_2 scope, float weight) {
        return scope.b(h0.n_2.a, weight, true);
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
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return real.alignBy(modifier, line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return real.alignBy(modifier, line);
    }
}
