package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under an invented name: objectKind = StructureKind.OBJECT. */
public final class StructureKinds {
    public static final StructureKind.OBJECT objectKind = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
