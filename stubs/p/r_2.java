package p;

import androidx.biometric.BiometricPrompt;

/**
 * Stand-in for BiometricPrompt.PromptInfo and its Builder, which R8 merged under this minified
 * name: the fields a title, b subtitle, c negative button text, d allowed authenticators are set
 * on a builder; {@code a()} builds the real PromptInfo and gives it back in a p.r_2.
 */
public final class r_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public int d;
    public BiometricPrompt.PromptInfo real;

    public r_2 a() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder().setTitle(this.a)
                .setSubtitle(this.b).setAllowedAuthenticators(this.d);
        if (this.c != null) {
            builder.setNegativeButtonText(this.c);
        }
        r_2 info = new r_2();
        info.a = this.a;
        info.b = this.b;
        info.c = this.c;
        info.d = this.d;
        info.real = builder.build();
        return info;
    }
}
