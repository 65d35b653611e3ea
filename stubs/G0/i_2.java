package G0;

import kotlin.jvm.functions.Function0;
import standin.Wrapper;

/**
 * Stand-in for the layout node constructor (ComposeUiNode.Constructor) under its minified name:
 * the real constructor, and a constructor itself. The names of the other dialects
 * (node.ComposeNodeFactory ... node.NodeFactory) are thin subtypes; G0.j holds the one instance.
 */
public class i_2 implements Wrapper, Function0<Object> {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
