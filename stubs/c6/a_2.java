package c6;

import java.util.concurrent.Executor;

// Stand-in for kotlinx.coroutines.tasks.DirectExecutor under its minified name (`b` = the
// instance): runs each command on the calling thread.
public final class a_2 implements Executor {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
