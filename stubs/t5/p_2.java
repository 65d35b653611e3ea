package t5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.Lazy under its minified name: a real synchronized lazy value. */
public final class p_2 implements Lazy<Object> {
    private final Lazy<Object> real;

    p_2(Function0<?> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
