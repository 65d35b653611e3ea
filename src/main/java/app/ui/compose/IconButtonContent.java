/*
 * Draws AuthScreens.GradientButton from the text, the enabled and selected flags, the icon and the
 * onClick captured at construction whenever f is called with a composer.
 */
package app.ui.compose;

import app.profile.AuthScreens;

public final class IconButtonContent implements H5.e_2 {
    public final H5.a_2 onClick;
    public final u0.f_2 icon;
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final int changedBits;
    public final int flags;

    public IconButtonContent(String text, boolean enabled, boolean selected, u0.f_2 icon, H5.a_2 onClick, int changedBits, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // changedBits gets its lowest bit set before going through V.e_2.b0, while flags goes
        // through unchanged.
        AuthScreens.GradientButton(text, enabled, selected, icon, onClick, composer, V.e_2.b0(changedBits | 1), flags);
        return t5.E_2.a;
    }
}
