/*
 * Keeps only label and the last result for repository.selectRows. o records the result, sets
 * label's sign bit and calls selectRows again with two nulls and itself.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;

public final class LoadProfileContinuation extends z5.c_2 {
    public int label;
    public final SupabaseAuthRepository repository;
    public Object result;

    public LoadProfileContinuation(SupabaseAuthRepository supabaseAuthRepository, z5.c_2 continuation) {
        super(continuation);
        this.repository = supabaseAuthRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.selectRows(null, null, this);
    }
}
