/*
 * Keeps the progress of updateRows between calls, with two repository references and a JsonObject
 * saved in L$0 to L$2. o records the result, sets label's sign bit and calls updateRows on source
 * with three nulls and itself.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;

public final class UpdateSettingsContinuation extends z5.c_2 {
    public SupabaseAuthRepository L$0;
    public kotlinx.serialization.json.JsonObject L$1;
    public SupabaseAuthRepository L$2;
    public int label;
    public final SupabaseAuthRepository source;
    public Object result;

    public UpdateSettingsContinuation(SupabaseAuthRepository supabaseAuthRepository, z5.c_2 continuation) {
        super(continuation);
        this.source = supabaseAuthRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // A label of 0 becomes Integer.MIN_VALUE, and its low bits still read 0.
        this.label |= Integer.MIN_VALUE;
        return this.source.updateRows(null, null, null, this);
    }
}
