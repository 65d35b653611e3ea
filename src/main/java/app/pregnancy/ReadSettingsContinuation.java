/*
 * Keeps the progress of postAuthRequest between calls, with two repository references and a
 * JsonObject saved in L$0 to L$2. o records the result, ORs Integer.MIN_VALUE into label and calls
 * postAuthRequest on source with two nulls and itself.
 */
package app.pregnancy;

import app.rensario.android.data.SupabaseAuthRepository;

public final class ReadSettingsContinuation extends z5.c_2 {
    public SupabaseAuthRepository L$0;
    public kotlinx.serialization.json.JsonObject L$1;
    public SupabaseAuthRepository L$2;
    public int label;
    public final SupabaseAuthRepository source;
    public Object result;

    public ReadSettingsContinuation(SupabaseAuthRepository supabaseAuthRepository, z5.c_2 continuation) {
        super(continuation);
        this.source = supabaseAuthRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.postAuthRequest(null, null, this);
    }
}
