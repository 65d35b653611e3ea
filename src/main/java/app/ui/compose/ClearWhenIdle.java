/*
 * Coroutine body that clears the shared f0.s_2 whenever the VaultManager does not report itself
 * unlocked, then finishes with Unit; it holds no state beyond those two references.
 */
package app.ui.compose;

import app.rensario.android.data.VaultManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearWhenIdle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VaultManager session;
    public final f0.s_2 cache;

    public ClearWhenIdle(VaultManager vaultManager, f0.s_2 mutableFlag, Continuation continuation) {
        super(2, continuation);
        session = vaultManager;
        cache = mutableFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create so each launch runs on its own instance, runs its
        // body at once and returns Unit whatever the body returns.
        ClearWhenIdle clearWhenIdle = (ClearWhenIdle) create((T5.z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearWhenIdle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearWhenIdle(session, cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the vault is checked.
        ResultKt.throwOnFailure(result);
        if (!session.isUnlocked()) {
            cache.clear();
        }
        return Unit.INSTANCE;
    }
}
