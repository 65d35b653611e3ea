/*
 * Holds every argument for SessionSaver.save and, each time a() runs, passes them unchanged in
 * constructor order, then returns t5.E_2.a.
 */
package app.ui.compose;

public final class SessionSaveAction implements H5.a_2 {
    public final int kind;
    public final T5.z_2 scope;
    public final V.Y_2 sessionCount;
    public final V.Y_2 lastSession;
    public final H5.e_2 onSaved;
    public final H0.U0_2 resultHolder;
    public final t.b_2 timerHolder;
    public final V.Y_2 timerState;
    public final m0.n_2 repository;

    public SessionSaveAction(int kind, T5.z_2 scope, V.Y_2 sessionCount, V.Y_2 lastSession, H5.e_2 onSaved, H0.U0_2 resultHolder, t.b_2 timerHolder, V.Y_2 timerState, m0.n_2 repository) {
        this.kind = kind;
        this.scope = scope;
        this.sessionCount = sessionCount;
        this.lastSession = lastSession;
        this.onSaved = onSaved;
        this.resultHolder = resultHolder;
        this.timerHolder = timerHolder;
        this.timerState = timerState;
        this.repository = repository;
    }

    /**
     * The fields are final, so repeated calls give SessionSaver.save the same scope, states and
     * holders; any change between calls has to happen inside those objects.
     */
    @Override
    public final Object a() {
        SessionSaver.save(this.kind, this.scope, this.sessionCount, this.lastSession, this.onSaved, this.resultHolder, this.timerHolder, this.timerState, this.repository);
        return t5.E_2.a;
    }
}
