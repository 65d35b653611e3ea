package banner;

import app.rensario.android.data.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The member banner's button (kind 3): leaves the family member's records, so the account
 * holder's own records show again.
 */
public final class ExitMemberAction implements Function0 {
    public final AccountViewModel state;
    public final int kind;

    public ExitMemberAction(AccountViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // null selects the account holder.
        this.state.selectMember(null);
        return Unit.INSTANCE;
    }
}
