/*
 * Suspension frame for AccountViewModel.addFamilyMember that keeps two values, the JSON codec and
 * an encoder across suspensions. Resuming stores the delivered value, sets the resumed bit and
 * calls addFamilyMember again with only this frame.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

import coroutines.ContinuationFrame;
import jsonsupport.JsonCodec;
import kotlinx.serialization.json.JsonEncoder;

public final class ConversationContinuation extends ContinuationFrame {
    public Object savedFirst;
    public Object savedSecond;
    public JsonCodec savedJson;
    public JsonEncoder savedEncoder;
    public Object savedValue;
    public int resumeState;
    public final AccountViewModel repository;

    public ConversationContinuation(AccountViewModel accountViewModel, ContinuationFrame completion) {
        super(completion);
        this.repository = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // The sign bit tells addFamilyMember that it is resuming, not starting a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.addFamilyMember(null, this);
    }
}
