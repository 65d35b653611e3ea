package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under an invented name: open = PolymorphicKind.OPEN. */
public final class PolymorphicKinds {
    public static final PolymorphicKind.OPEN open = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
