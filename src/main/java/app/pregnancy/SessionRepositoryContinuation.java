/*
 * Frame for SupabaseAuthRepository.getValidSession, which may throw ApiException. It keeps the
 * repository, a Mutex and a Session across suspension, so the lock and the session being checked
 * survive the wait. invokeSuspend stores the result and re-enters getValidSession with this frame.
 */
package app.pregnancy;

import app.rensario.android.data.Session;
import app.rensario.android.data.SupabaseAuthRepository;
import continuations.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SessionRepositoryContinuation extends ContinuationImpl {
    public SupabaseAuthRepository L$0;
    public Mutex L$1;
    public Session L$2;
    public int label;
    public Object result;
    public final SupabaseAuthRepository this$0;

    public SessionRepositoryContinuation(SupabaseAuthRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws ApiException {
        this.result = $result;
        // Sign bit flags resumption of the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getValidSession(this);
    }
}
