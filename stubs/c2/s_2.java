package c2;

import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;

/** Stand-in for Glance's WidthModifier under its minified name. */
public final class s_2 extends V1.o_2 {
    public s_2(standin.Wrapper width) {
        super(new WidthModifier((Dimension) width.unwrap()));
    }
}
