package standin;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** A real State read through a conversion of its value into the form the Java expects (a boxed stand-in). */
public final class MappedState implements runtime.AnimatedState, runtime.StateHolder {
    private final State<?> real;
    private final Function1<Object, Object> convert;

    public MappedState(State<?> real, Function1<Object, Object> convert) {
        this.real = real;
        this.convert = convert;
    }

    @Override
    public Object getValue() {
        return convert.invoke(real.getValue());
    }
}
