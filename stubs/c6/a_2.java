package c6;

import java.util.concurrent.Executor;

/**
 * Stand-in for kotlinx-coroutines-play-services' DirectExecutor under its minified name: b runs
 * each task at once on the calling thread.
 */
public final class a_2 implements Executor {
    public static final a_2 b = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
