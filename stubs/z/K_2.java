package z;

import androidx.compose.foundation.layout.FlowRowScope;

/** Stand-in for FlowRowScope under its minified name: wraps the real scope a FlowRow hands its content. */
public final class K_2 extends d0_2 {
    public K_2(FlowRowScope real) {
        super(real);
    }
}
