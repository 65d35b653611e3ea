package node;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor under an invented name: wraps the real node factory. */
public final class ComposeNodeFactory {
    public final Function0<?> real;

    ComposeNodeFactory(Function0<?> real) {
        this.real = real;
    }
}
