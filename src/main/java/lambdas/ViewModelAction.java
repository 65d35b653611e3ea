package lambdas;

import app.rensario.android.data.AccountViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import pregnancy.SessionIdle;

/**
 * Zero-argument action on the account view model. Kind 2 clears the pending email before setting
 * the session to idle. Kind 3 and above clear the message.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final AccountViewModel viewModel;

    public ViewModelAction(AccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.creditsState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.viewModel.refreshEntitlements();
                break;
            case 2:
                this.viewModel.pendingEmail = null;
                this.viewModel.setSessionState(SessionIdle.INSTANCE);
                break;
            default:
                this.viewModel.setMessage(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
