package U3;

import common.ModuleUsageLogger;

import java.util.concurrent.Callable;

/**
 * Stand-in for a merged callable class of ML Kit under its minified name. Kind 3 gives the version
 * of the logger's library (z3.f_2).
 */
public final class q_2 implements Callable {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return z3.f_2.c.a(((ModuleUsageLogger) this.target).moduleName);
    }
}
