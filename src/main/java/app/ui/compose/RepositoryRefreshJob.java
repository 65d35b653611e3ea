/*
 * A coroutine body that calls m() once on the captured p2.y_2 and finishes without suspending.
 */
package app.ui.compose;

public final class RepositoryRefreshJob extends z5.i_2 implements H5.e_2 {
    public final p2.y_2 navController;

    public RepositoryRefreshJob(p2.y_2 navController, x5.d_2 completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Builds a fresh job through l with the given completion and runs its o with Unit; this
        // instance's own o is not run.
        RepositoryRefreshJob repositoryRefreshJob = (RepositoryRefreshJob) l((T5.z_2) obj, (x5.d_2) obj2);
        kotlin.Unit unit = t5.E_2.a;
        repositoryRefreshJob.o(unit);
        return unit;
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 completion) {
        return new RepositoryRefreshJob(this.navController, completion);
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        this.navController.m();
        return t5.E_2.a;
    }
}
