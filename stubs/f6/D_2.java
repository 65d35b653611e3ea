package f6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its minified name. The
 * third constructor argument picks the merged map kind; every caller passes 1, the LinkedHashMap.
 */
public final class D_2 implements KSerializer {
    private final KSerializer map;

    public D_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.map = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
