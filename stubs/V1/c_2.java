package V1;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;

/** Stand-in for Glance's background modifier element under its minified name: a colour background. */
public final class c_2 extends o_2 {
    public c_2(h2.h_2 color) {
        super(BackgroundKt.background(GlanceModifier.Companion, color.real));
    }
}
