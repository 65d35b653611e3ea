package node;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode property setter under an invented name: wraps the real setter. */
public final class ComposeUiSetter {
    public final Function2 real;

    ComposeUiSetter(Function2 real) {
        this.real = real;
    }
}
