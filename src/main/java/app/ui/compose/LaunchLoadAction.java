/*
 * Action that starts a vault load. It sets the shared loading state to true, then hands $scope and
 * a new task to T5.B_2.t; the task holds the VaultManager and both state holders. $arity 0 picks
 * TimestampLoader, and any other value picks FetchCodeTask. Both paths return Unit.
 */
package app.ui.compose;

import app.rensario.android.data.VaultManager;

public final class LaunchLoadAction implements kotlin.jvm.functions.Function0 {

	public final int $arity;
	public final Y5.c_2 $scope;
	public final V.Y_2 $loading$delegate;
	public final VaultManager $repository;
	public final V.Y_2 $result$delegate;

	public LaunchLoadAction(Y5.c_2 scope, V.Y_2 mutableState, VaultManager vaultManager, V.Y_2 mutableState2, int i) {

		this.$arity = i;
		this.$scope = scope;
		this.$loading$delegate = mutableState;
		this.$repository = vaultManager;
		this.$result$delegate = mutableState2;
	}

	@Override
	public final Object invoke() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Y5.c_2 scope = this.$scope;
		V.Y_2 resultState = this.$result$delegate;
		VaultManager vaultManager = this.$repository;
		V.Y_2 loadingState = this.$loading$delegate;
		switch (this.$arity) {
			case 0: {
				androidx.compose.runtime.MutableState contextHolder = DocumentScreens.emptyState;
				// Loading is raised before the task is handed over, so it is already true however
				// soon the task runs.
				loadingState.setValue(Boolean.TRUE);
				T5.B_2.t(scope, null, new TimestampLoader(vaultManager, resultState, loadingState, null), 3);
				return unit;
			}
			default: {
				androidx.compose.runtime.MutableState contextHolder2 = DocumentScreens.emptyState;
				loadingState.setValue(Boolean.TRUE);
				T5.B_2.t(scope, null, new FetchCodeTask(vaultManager, resultState, loadingState, null), 3);
				return unit;
			}
		}
	}
}
