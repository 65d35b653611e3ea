/*
 * Wraps a sign-in screen call as a two-argument function. invoke casts its first argument to a
 * composer and checks that the second is an Integer. It then calls AuthScreens.SignInScreen with
 * the stored view model and enabled flag, whatever value kind holds.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import app.rensario.android.data.AccountViewModel;
import V.ComposeUtils;
import V.Composer;
import app.profile.AuthScreens;
import kotlin.Unit;

public final class BoundActionLambda implements Function2 {
    public final int kind;
    public final AccountViewModel source;
    public final boolean enabled;

    /**
     * The int i parameter is not stored. kind only chooses the switch branch, and both branches
     * make the same call.
     */
    public BoundActionLambda(AccountViewModel viewModel, boolean enabled, int i, int kind) {
        this.kind = kind;
        this.source = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changed).getClass();
                // The incoming changed value plays no part in the flags: they always come from
                // ComposeUtils.b0(1).
                int updatedFlags = ComposeUtils.b0(1);
                AuthScreens.SignInScreen(this.source, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                ((Integer) changed).getClass();
                int updatedFlags = ComposeUtils.b0(1);
                AuthScreens.SignInScreen(this.source, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
