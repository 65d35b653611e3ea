package Z4;

import java.util.concurrent.Callable;

/**
 * Stand-in for ML Kit's MLTaskExecutor under its minified name: a() gives the shared instance; b
 * runs a callable on the worker thread (Z4.l_2) and gives the Task of its outcome.
 */
public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    public static f_2 a() {
        return INSTANCE;
    }

    public static d4.o_2 b(Callable callable) {
        d4.o_2 task = new d4.o_2();
        l_2.INSTANCE.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
