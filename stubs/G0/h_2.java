package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a layout node's property setter (ComposeUiNode.Set*) under its minified name: the
 * real setter ({@link #real}), and a setter itself. The setter names of the other dialects
 * (node.ComposeUiSetter ... nodes.KeyHashSetter) are thin subtypes; G0.j holds the one instance of
 * each, typed as the last of them.
 */
public class h_2 implements Function2<Object, Object, Unit> {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public h_2(Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return Unit.INSTANCE;
    }
}
