/*
 * Runs one of two background jobs on the given coroutine scope when invoked with no arguments,
 * picked by kind: 0 starts a RefreshCoroutine, and anything else starts a LoadSettingsCoroutine,
 * both built from the stored PurchaseManager.
 */
package app.ui.compose;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.billing.PurchaseManager;

public final class LaunchLambda implements H5.a_2 {
    public final CoroutineScope scope;
    public final int kind;
    public final PurchaseManager repository;

    public LaunchLambda(CoroutineScope scope, PurchaseManager repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.repository, null);
                // launch returns without waiting for the coroutine, so a() yields Unit right away
                // and the job's life is tied to scope.
                CoroutineLauncher.launch(this.scope, null, refreshCoroutine, 3);
                return Unit.INSTANCE;
            default:
                LoadSettingsCoroutine loadSettingsCoroutine = new LoadSettingsCoroutine(this.repository, null);
                CoroutineLauncher.launch(this.scope, null, loadSettingsCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
