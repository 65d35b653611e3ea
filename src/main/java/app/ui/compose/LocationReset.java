/*
 * Coroutine body that, when the long key it was created with differs from the last key held in
 * state, closes the open renderers and resets the screen's data state so a fresh load can start.
 * The create and invoke overrides rebuild the body with the same captured values for each run.
 * invokeSuspend does all the work straight through, with no suspension point. The MutableState
 * holders are shared with the code that created this body, so every write here is seen there.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

/* Clears the loaded data and bumps the reload key whenever the effect key changes. */
public final class LocationReset extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    /**
     * Renderers opened by the screen. A reset closes every one and empties the list, so it must be
     * a mutable list shared with the screen.
     */
    public final List<PdfPageRenderer> $subs;
    /**
     * The key this run was started with, compared against the value in $lastCount$delegate.
     */
    public final long $this_LaunchedEffect;
    public final MutableState<Boolean> $loaded$delegate;
    public final MutableState<Boolean> $waitingForFirst$delegate;
    public final MutableState<List<?>> $weekly$delegate;
    public final MutableState<List<?>> $weather$delegate;
    /**
     * Holds the key of the last reset; a run whose key equals it does nothing.
     */
    public final MutableState<Long> $lastCount$delegate;
    /**
     * Counter raised by one on each reset, so a change in it signals that a reset happened.
     */
    public final MutableState<Integer> $reloadKey$delegate;

    /**
     * The argument order differs from the field order: the long key, the renderer list, then
     * lastCount, weather, weekly, loaded, waitingForFirst and reloadKey. create must pass them in
     * this same order.
     */
    public LocationReset(long j, List<PdfPageRenderer> list, MutableState<Long> mutableState, MutableState<List<?>> mutableState2, MutableState<List<?>> mutableState3, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5, MutableState<Integer> mutableState6, Continuation continuation) {
        // Arity 2 matches the Function2 interface.
        super(2, continuation);
        this.$this_LaunchedEffect = j;
        this.$subs = list;
        this.$lastCount$delegate = mutableState;
        this.$weather$delegate = mutableState2;
        this.$weekly$delegate = mutableState3;
        this.$loaded$delegate = mutableState4;
        this.$waitingForFirst$delegate = mutableState5;
        this.$reloadKey$delegate = mutableState6;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LocationReset(this.$this_LaunchedEffect, this.$subs, this.$lastCount$delegate, this.$weather$delegate, this.$weekly$delegate, this.$loaded$delegate, this.$waitingForFirst$delegate, this.$reloadKey$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Continuation<? super Unit> continuation) {
        // Each invocation builds a new instance through create and runs it with Unit, so no state
        // from an earlier run is carried in the instance.
        return ((LocationReset) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState contextHolder = DocumentScreens.emptyState;
        MutableState<Long> mutableState = this.$lastCount$delegate;
        // When the keys match, for example both are 4, the earlier reset stands and nothing is
        // cleared.
        if (this.$this_LaunchedEffect == mutableState.getValue().longValue()) {
            return Unit.INSTANCE;
        }
        // The key is stored first, so a later run with the same key sees it and returns early. For
        // example, lastCount 3 and key 4 leave lastCount at 4.
        mutableState.setValue(Long.valueOf(this.$this_LaunchedEffect));
        List<PdfPageRenderer> list = this.$subs;
        // Each renderer is closed before the list is cleared, so none is dropped while still open.
        Iterator<PdfPageRenderer> it = list.iterator();
        while (it.hasNext()) {
            it.next().close();
        }
        list.clear();
        // Both lists get the shared empty list instance rather than new lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableState<List<?>> mutableState2 = this.$weather$delegate;
        mutableState2.setValue(emptyList);
        this.$weekly$delegate.setValue(emptyList);
        MutableState<Boolean> mutableState3 = this.$loaded$delegate;
        mutableState3.setValue(Boolean.FALSE);
        // Setting loaded to false and waitingForFirst to true puts the state back to how it was
        // before the first result arrived.
        this.$waitingForFirst$delegate.setValue(Boolean.TRUE);
        MutableState<Integer> mutableState4 = this.$reloadKey$delegate;
        // Read-then-write increment: 0 becomes 1 on the first reset and 1 becomes 2 on the next.
        mutableState4.setValue(Integer.valueOf(mutableState4.getValue().intValue() + 1));
        return Unit.INSTANCE;
    }
}
