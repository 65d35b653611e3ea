package app.rensario.android.data;

import f6.Z_2;

import h6.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class PregnancyWeeks$Month {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final int month;
    public final java.util.List<java.lang.Integer> weeks;

    static {
        Companion = new Companion();
        // Slot 0 is null because month is a primitive int handled by input.x and output.t. Only
        // slot 1, for weeks, is read from this array.
        KSerializer[] serializers = new KSerializer[]{null, new f6.c_2(IntSerializer.INSTANCE, 0)};
        $childSerializers = serializers;
    }

    public PregnancyWeeks$Month(int seen, int month, java.util.List<Integer> weeks) {
        super();
        // Both fields are required
        if (3 != (seen & 3)) {
            // Mask 3 needs bits 0 and 1. If month never arrives, seen is 2 and the check fails, so
            // the 0 default in deserialize never reaches a built object.
            Z_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyWeeks$Month)) {
            return false;
        }
        PregnancyWeeks$Month month = (PregnancyWeeks$Month) other;
        if (this.month != month.month) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeks, month.weeks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(month) is month itself. For example, month 3 with an empty weeks list
        // hashes to 3 * 31 + 1 = 94.
        return (Integer.hashCode(this.month) * 31) + this.weeks.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Month(month=" + this.month + ", weeks=" + this.weeks + ")";
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.PregnancyWeeks.Month", INSTANCE, 2);
            serialDescriptor.addElement("month", false);
            serialDescriptor.addElement("weeks", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final PregnancyWeeks$Month deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PregnancyWeeks$Month.$childSerializers;
            List weeks = null;
            boolean reading = true;
            int seen = 0;
            // Stays 0 only when element 0 is absent, a case the constructor rejects.
            int month = 0;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        month = input.x(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        weeks = (List) input.v(descriptor, 1, serializers[1], weeks);
                        seen |= 2;
                        continue;
                    default:
                        throw new h6.k_2(index);
                }
            }
            input.p(descriptor);
            return new PregnancyWeeks$Month(seen, month, weeks);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks$Month value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Unlike the other write calls, this one takes the index first and the descriptor
            // last.
            output.t(0, value.month, descriptor);
            output.w(descriptor, 1, PregnancyWeeks$Month.$childSerializers[1], value.weeks);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PregnancyWeeks$Month) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer weeksSerializer = PregnancyWeeks$Month.$childSerializers[1];
            // Slot 0 is IntSerializer.INSTANCE here because the shared array leaves it null.
            return new KSerializer[]{IntSerializer.INSTANCE, weeksSerializer};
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
