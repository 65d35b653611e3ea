/*
 * Suspension frame for VaultResponseParser.withFriendlyErrors that keeps a flag and the store
 * across suspensions. Resuming records the delivered value, sets the resumed bit and re-enters
 * withFriendlyErrors with this frame.
 */
package app.pregnancy;

import app.rensario.android.data.VaultResponseParser;

import coroutines.ContinuationFrame;

public final class ConsentContinuation extends ContinuationFrame {
    public boolean savedFlag;
    public VaultResponseParser savedStore;
    public Object savedValue;
    public int resumeState;
    public final VaultResponseParser store;

    public ConsentContinuation(VaultResponseParser vaultResponseParser, ContinuationFrame completion) {
        super(completion);
        this.store = vaultResponseParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // The sign bit marks this as a resumption rather than a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.withFriendlyErrors(false, null, this);
    }
}
