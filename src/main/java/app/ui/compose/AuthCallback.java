/*
 * Handles two callbacks inherited from X3.U6_2, with the constructor's kind deciding what each
 * does to the shared target. For kinds 0 and 1, b only calls the target's a(). Every other kind
 * treats the target as a T5.l_2 and writes a Boolean into it through k, but only while its x()
 * returns true. Kind 2 writes FALSE from a(CharSequence), and b writes whether a trial cipher run
 * worked.
 */
package app.ui.compose;

import javax.crypto.Cipher;

public final class AuthCallback extends X3.U6_2 {
    public final int kind;
    public final Object target;

    public AuthCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // X3.U6_2
    public void a(CharSequence charSequence) {
        switch (this.kind) {
            case 2:
                I5.q_2.g("errString", charSequence);
                T5.l_2 state = (T5.l_2) this.target;
                if (state.x()) {
                    state.k(Boolean.FALSE);
                    break;
                }
                break;
        }
    }

    @Override // X3.U6_2
    public final void b(p.q_2 result) {
        Object outcome;
        int selector = this.kind;
        Object obj = this.target;
        I5.q_2.g("result", result);
        switch (selector) {
            case 0:
                ((H5.a_2) obj).a();
                break;
            case 1:
                ((H5.a_2) obj).a();
                break;
            default:
                // Checks that the cipher unlocked by the authentication can actually be used
                try {
                    K2.i_2 cryptoObject = result.a;
                    Cipher cipher;
                    // A missing crypto object or cipher gives false; otherwise any array that
                    // doFinal returns for the input {1}, even an empty one, gives true.
                    byte[] bArrDoFinal = (cryptoObject == null || (cipher = (Cipher) cryptoObject.n) == null) ? null : cipher.doFinal(new byte[]{1});
                    outcome = bArrDoFinal != null;
                } catch (Throwable th) {
                    outcome = t5.a_2.b(th);
                }
                // A t5.m_2 value left by the catch becomes FALSE before the Boolean cast below.
                if (outcome instanceof t5.m_2) {
                    outcome = Boolean.FALSE;
                }
                T5.l_2 state = (T5.l_2) obj;
                if (!state.x()) {
                    break;
                } else {
                    state.k((Boolean) outcome);
                    break;
                }
        }
    }
}
