package kotlinx.serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name: a = the base
 * class (as I5.h_2, the Java's ClassReference); hands on to the real serializer.
 */
public final class c_2 implements KSerializer {
    public final KClass a;
    private final PolymorphicSerializer real;

    public c_2(KClass baseClass) {
        this.a = I5.h_2.of(baseClass);
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
