package app.pregnancy;

import kotlinx.serialization.json.JsonElement;
import suspending.ContinuationBase;

/** Continuation for {@code AccountViewModel#refresh}. */
public final class UpdateContinuation extends ContinuationBase {

    public int flags;

    public final app.rensario.android.data.AccountViewModel repositoryRef;

    public UpdateContinuation(app.rensario.android.data.AccountViewModel accountViewModel, ContinuationBase completion) {
        super(completion);
        this.repositoryRef = accountViewModel;
    }

    public JsonElement token;

    public app.rensario.android.data.AccountViewModel repository;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of flags marks a resume. The result is stored first, then refresh is
        // re-entered with this same object.
        this.flags |= 0x80000000;
        return this.repositoryRef.refresh(this);
    }
}
