package U3;

import java.util.concurrent.Callable;

/**
 * Stand-in for a merged callable class of ML Kit under its minified name. Kind 3 gives the ML SDK
 * instance id the options (Z4.j) keep.
 */
public final class r_2 implements Callable {
    public final Z4.j options;
    public final int kind;

    public r_2(Z4.j options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.options.instanceId();
    }
}
