package X3;

import androidx.glance.text.TextKt;

/** Stand-in for Glance's Text under its minified name: (text, modifier, style, maxLines) with the masks unchanged. */
public final class a6_2 {
    private a6_2() {
    }

    public static void a(String text, V1.o_2 modifier, g2.f_2 style, int maxLines, V.q_2 composer, int changed,
            int defaults) {
        TextKt.Text(text, V1.o_2.real(modifier), style == null ? null : style.real, maxLines, composer.real, changed,
                defaults);
    }
}
