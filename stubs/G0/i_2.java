package G0;

import kotlin.jvm.functions.Function0;
import standin.Wrapper;

/** Stand-in for the layout node constructor (ComposeUiNode.Constructor) under its minified name. */
public final class i_2 implements Wrapper {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
