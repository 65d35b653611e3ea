package d6;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its minified name: e = OBJECT. */
public final class i_2 {
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
