package mainthread;

import android.os.Handler;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext (the main-thread dispatcher) under the
 * name the mainthread files use: they read only the Handler it posts its tasks to.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
