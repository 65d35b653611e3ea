package app.rensario.android.data;

import f6.Z_2;

import h6.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class PregnancyWeeks$Size {
    public static final Companion Companion;
    public final double cm;
    public final Double g;

    static {
        Companion = new Companion();
    }

    public PregnancyWeeks$Size(int seen, double cm, Double g) {
        super();
        // Only cm is required; g falls back to null when absent
        if (1 != (seen & 1)) {
            // For example, input with only cm gives seen = 1 and passes. Input with only g gives
            // seen = 2 and fails.
            Z_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cm = cm;
        // The g argument is ignored unless bit value 2 is set, so g is null whenever element g was
        // not read.
        if ((seen & 2) == 0) {
            this.g = null;
            return;
        }
        this.g = g;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyWeeks$Size)) {
            return false;
        }
        PregnancyWeeks$Size size = (PregnancyWeeks$Size) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.cm, size.cm) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.g, (Object) size.g)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        int i = Double.hashCode(this.cm) * 31;
        // A null g adds 0, so cm 1.0 with g null hashes to Double.hashCode(1.0) * 31.
        if (this.g == null) {
            i2 = 0;
        } else {
            i2 = this.g.hashCode();
        }
        return i + i2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Size(cm=" + this.cm + ", g=" + this.g + ")";
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.PregnancyWeeks.Size", INSTANCE, 2);
            serialDescriptor.addElement("cm", false);
            // true marks g as optional. cm, marked false, has no default.
            serialDescriptor.addElement("g", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final PregnancyWeeks$Size deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            Double g = null;
            // Left at 0.0 only when cm is missing, which the constructor rejects.
            double cm = 0.0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        cm = input.t(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        g = (Double) input.q(descriptor, 1, DoubleSerializer.INSTANCE, g);
                        seen |= 2;
                        continue;
                    default:
                        throw new h6.k_2(index);
                }
            }
            input.p(descriptor);
            return new PregnancyWeeks$Size(seen, cm, g);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks$Size value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            output.r(descriptor, 0);
            output.d(value.cm);
            // g is only written when defaults are encoded or it has a value
            boolean encodeDefaults = output.z(descriptor, 1);
            Double g = value.g;
            // When z returns false and g is null, element 1 is left out. Reading that back leaves
            // bit value 2 clear and the constructor sets g to null again, so null survives the
            // round trip.
            if (encodeDefaults || g != null) {
                output.v(descriptor, 1, DoubleSerializer.INSTANCE, g);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PregnancyWeeks$Size) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // cm and g get different entries: plain DoubleSerializer for the primitive field, and
            // BuiltinSerializersKt.c of it for the Double field.
            return new KSerializer[]{doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
