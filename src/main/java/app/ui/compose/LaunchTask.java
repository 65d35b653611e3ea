/*
 * Zero-argument action that launches one of three account coroutines in the given scope, sharing
 * the repository and the loading and error states with it; mode 0 resets those states first, while
 * modes 1 and 2 launch without touching them.
 */
package app.ui.compose;

import app.rensario.android.data.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0 {
    public final int mode;
    public final Y5.c_2 scope;
    public final AccountViewModel repository;
    public final V.Y_2 loading;
    public final V.Y_2 error;

    /**
     * This constructor always sets mode 0 and takes loading and error before repository; the other
     * takes repository first and an explicit mode.
     */
    public LaunchTask(Y5.c_2 scope, V.Y_2 loading, V.Y_2 error, AccountViewModel repository) {
        this.mode = 0;
        this.scope = scope;
        this.repository = repository;
        this.loading = loading;
        this.error = error;
    }

    public LaunchTask(Y5.c_2 scope, AccountViewModel repository, V.Y_2 loading, V.Y_2 error, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Show loading, clear any previous error, then launch the refresh.
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                AccountViewModel r = this.repository;
                // RefreshAccountAction takes error before loading, whereas the other two tasks
                // take loading first.
                T5.B_2.t(this.scope, null, new RefreshAccountAction(r, this.error, this.loading, null), 3);
                return Unit.INSTANCE;
            case 1:
                T5.B_2.t(this.scope, null, new LoadAccountAction(this.repository, this.loading, this.error, null), 3);
                return Unit.INSTANCE;
            // Any mode other than 0 or 1 launches SyncAccountAction.
            default:
                T5.B_2.t(this.scope, null, new SyncAccountAction(this.repository, this.loading, this.error, null), 3);
                return Unit.INSTANCE;
        }
    }
}
