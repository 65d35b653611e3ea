package d6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under its minified name: b = CONTEXTUAL. */
public final class h_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private h_2() {
    }
}
