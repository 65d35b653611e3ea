/*
 * Carries SupabaseAuthRepository.insertRows's state across suspension: the repository, the JSON
 * array of rows and a second repository reference. When the awaited step completes, invokeSuspend
 * stores its result and re-enters insertRows with this frame.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertRowsContinuation extends ContinuationImpl {
    public SupabaseAuthRepository L$0;
    public kotlinx.serialization.json.JsonArray L$1;
    public SupabaseAuthRepository L$2;
    public int label;
    public Object result;
    public final SupabaseAuthRepository this$0;

    public InsertRowsContinuation(SupabaseAuthRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the re-entered method this is a resumption, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertRows(null, null, this);
    }
}
