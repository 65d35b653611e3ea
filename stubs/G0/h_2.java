package G0;

import kotlin.jvm.functions.Function2;

/** Stand-in for a layout node's property setter (ComposeUiNode.Set*) under its minified name. */
public final class h_2 {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public h_2(Function2 real) {
        this.real = real;
    }
}
