package V1;

import androidx.glance.GlanceModifier;

/** Stand-in for GlanceModifier's companion (the empty modifier) under its minified name. */
public final class m_2 extends o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(GlanceModifier.Companion);
    }
}
