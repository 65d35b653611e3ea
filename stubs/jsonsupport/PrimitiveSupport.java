package jsonsupport;

import descriptors.Descriptor;

import kotlinx.serialization.json.JsonElementKt;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under an invented name: the descriptor of unquoted JSON literals. */
public final class PrimitiveSupport {
    public static final Descriptor descriptor = new Descriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private PrimitiveSupport() {
    }
}
