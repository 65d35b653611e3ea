package d4;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stand-in for play-services' TaskExecutors under its minified name: {@code a} is MAIN_THREAD. */
public final class j {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private j() {
    }
}
