package h5;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Stand-in for ML Kit's TextRecognizer factory under its minified name, as MlKitContext hands it
 * out: {@code a} keeps one recognition task per options (a.c(options)), and {@code b.a} supplies the
 * executor recognizers run on (ML Kit's worker thread, Z4.l_2).
 */
public final class f_2 {
    public final Tasks a = new Tasks();
    public final ExecutorSelector b = new ExecutorSelector();

    /** Recognition tasks by options, each made on first use. */
    public static final class Tasks {
        private final Map<i5.a_2, a_2> byOptions = new HashMap<>();

        public synchronized Object c(Object options) {
            return this.byOptions.computeIfAbsent((i5.a_2) options, o -> new a_2(o.language));
        }
    }

    /** The executor that recognizers run on. */
    public static final class ExecutorSelector {
        public final Supplier<Executor> a = () -> Z4.l_2.INSTANCE;
    }
}
