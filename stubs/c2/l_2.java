package c2;

import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;

/** Stand-in for Glance's HeightModifier under its minified name. */
public final class l_2 extends V1.o_2 {
    public l_2(standin.Wrapper height) {
        super(new HeightModifier((Dimension) height.unwrap()));
    }
}
