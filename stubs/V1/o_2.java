package V1;

import androidx.glance.GlanceModifier;

/**
 * Stand-in for Glance's GlanceModifier under its minified name: wraps the real modifier chain,
 * which is what reaches real code ({@link #real}); {@code d} is then. The element stand-ins
 * (padding, size, background, corner radius) extend it.
 */
public class o_2 implements standin.Wrapper {
    public final GlanceModifier real;

    public o_2(GlanceModifier real) {
        this.real = real;
    }

    /** then */
    public final o_2 d(o_2 other) {
        return new o_2(real.then(other.real));
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    /** The real modifier of a stand-in that may be null (an omitted modifier). */
    public static GlanceModifier real(o_2 modifier) {
        return modifier == null ? null : modifier.real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
