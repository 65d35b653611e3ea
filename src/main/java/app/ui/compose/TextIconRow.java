/*
 * Two-argument callback that forwards the stored text, optional icon, tint and click action to
 * SecurityScreensKt.ActionButton.
 */
package app.ui.compose;

import app.profile.SecurityScreensKt;

public final class TextIconRow implements H5.e_2 {
    public final H5.a_2 $content;
    public final int $flags;
    public final u0.f_2 $icon;
    public final long $iconTint;
    public final String $text;

    public TextIconRow(String str, u0.f_2 imageVector, long j, H5.a_2 function0, int i) {
        this.$text = str;
        this.$icon = imageVector;
        this.$iconTint = j;
        this.$content = function0;
        this.$flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The icon's real value is passed, or null when no icon was given. b0 receives $flags | 1,
        // as in DeferredComposableCall's kinds 0, 2 and 3.
        SecurityScreensKt.ActionButton(this.$text, this.$icon == null ? null : this.$icon.real, this.$iconTint, (kotlin.jvm.functions.Function0) this.$content, composer, V.e_2.b0(this.$flags | 1));
        return t5.E_2.a;
    }
}
