/*
 * Keeps the progress of repository.clearHistory between calls, with the repository saved in L$0. o
 * records the result, ORs Integer.MIN_VALUE into label and calls clearHistory again with three
 * nulls and itself.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;

public final class ClearHistoryContinuation extends z5.c_2 {
    public SupabaseAuthRepository L$0;
    public int label;
    public final SupabaseAuthRepository repository;
    public Object result;

    public ClearHistoryContinuation(SupabaseAuthRepository supabaseAuthRepository, z5.c_2 continuation) {
        super(continuation);
        this.repository = supabaseAuthRepository;
    }

    @Override
    public final Object o(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearHistory(null, null, null, this);
    }
}
