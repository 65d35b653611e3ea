/*
 * Frame for SupabaseAuthRepository.selectRows, keeping only the repository across suspension.
 * invokeSuspend stores the delivered result and re-enters selectRows with this frame.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectRowsContinuation extends ContinuationImpl {
    public SupabaseAuthRepository L$0;
    public int label;
    public Object result;
    public final SupabaseAuthRepository this$0;

    public SelectRowsContinuation(SupabaseAuthRepository this$0, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectRows((String) null, (String) null, this);
    }
}
