/*
 * Keeps the progress of repository.select between calls, with a repository and a String saved in
 * L$0 and L$1. o records the result, sets label's sign bit and calls select again with two nulls
 * and itself as the last argument.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;

public final class ExportContinuation extends z5.c_2 {
    public SupabaseAuthRepository L$0;
    public String L$1;
    public int label;
    public final SupabaseAuthRepository repository;
    public Object result;

    public ExportContinuation(SupabaseAuthRepository supabaseAuthRepository, z5.c_2 continuation) {
        super(continuation);
        this.repository = supabaseAuthRepository;
    }

    @Override
    public final Object o(Object result) throws ApiException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.select(null, null, this);
    }
}
