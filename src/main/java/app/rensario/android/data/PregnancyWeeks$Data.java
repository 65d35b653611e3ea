package app.rensario.android.data;

import f6.D_2;
import f6.Z_2;

import h6.u_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class PregnancyWeeks$Data {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final java.util.Map<java.lang.String, PregnancyWeeks$Eating> eating;
    public final java.util.List<java.lang.String> avoid;
    public final java.util.List<java.lang.String> urgent;
    public final java.util.List<PregnancyWeeks$Month> months;
    public final java.util.Map<java.lang.String, PregnancyWeeks$Size> size;
    public final java.util.Map<java.lang.String, PregnancyWeeks$Week> weeks;

    static {
        Companion = new Companion();
        // Slot n serves descriptor element n, so this array follows descriptor order, not field
        // declaration order: 0 size, 1 weeks, 2 months, 3 eating, 4 avoid, 5 urgent. Moving a slot
        // without moving the descriptor element would pair a value with the wrong entry.
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = new D_2(StringSerializer.INSTANCE, PregnancyWeeks$Size.$serializer.INSTANCE, 1);
        serializers[1] = new D_2(StringSerializer.INSTANCE, PregnancyWeeks$Week.$serializer.INSTANCE, 1);
        serializers[2] = new f6.c_2(PregnancyWeeks$Month.$serializer.INSTANCE, 0);
        serializers[3] = new D_2(StringSerializer.INSTANCE, PregnancyWeeks$Eating.$serializer.INSTANCE, 1);
        serializers[4] = new f6.c_2(StringSerializer.INSTANCE, 0);
        serializers[5] = new f6.c_2(StringSerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    public PregnancyWeeks$Data(int seen, java.util.Map<java.lang.String, PregnancyWeeks$Size> size, java.util.Map<java.lang.String, PregnancyWeeks$Week> weeks, java.util.List<PregnancyWeeks$Month> months, java.util.Map<java.lang.String, PregnancyWeeks$Eating> eating, java.util.List<java.lang.String> avoid, java.util.List<java.lang.String> urgent) {
        super();
        // All six fields are required
        if (63 != (seen & 0x3f)) {
            // Bit n of seen marks element n as read, and 63 is 0x3f, the six low bits. For
            // example, input without urgent gives seen = 31, and 31 & 63 = 31, so it lands here.
            Z_2.j(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past a failed check: if the call above returns, this
            // throw still stops it.
            throw null;
        }
        this.size = size;
        this.weeks = weeks;
        this.months = months;
        this.eating = eating;
        this.avoid = avoid;
        this.urgent = urgent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyWeeks$Data)) {
            return false;
        }
        PregnancyWeeks$Data data = (PregnancyWeeks$Data) other;
        if (!Intrinsics.areEqual(this.size, data.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeks, data.weeks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, data.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eating, data.eating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avoid, data.avoid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urgent, data.urgent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field directly, so each field is expected to be non-null here.
        // equals goes through Intrinsics.areEqual and tolerates null.
        int i1 = ((this.size.hashCode() * 31) + this.weeks.hashCode()) * 31;
        int i2 = (((i1 + this.months.hashCode()) * 31) + this.eating.hashCode()) * 31;
        return ((i2 + this.avoid.hashCode()) * 31) + this.urgent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(size=" + this.size + ", weeks=" + this.weeks + ", months=" + this.months + ", eating=" + this.eating + ", avoid=" + this.avoid + ", urgent=" + this.urgent + ")";
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.PregnancyWeeks.Data", INSTANCE, 6);
            serialDescriptor.addElement("size", false);
            serialDescriptor.addElement("weeks", false);
            serialDescriptor.addElement("months", false);
            serialDescriptor.addElement("eating", false);
            serialDescriptor.addElement("avoid", false);
            serialDescriptor.addElement("urgent", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final PregnancyWeeks$Data deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PregnancyWeeks$Data.$childSerializers;
            int seen = 0;
            Map size = null;
            Map weeks = null;
            List months = null;
            Map eating = null;
            List avoid = null;
            List urgent = null;
            boolean reading = true;
            // Reads until index -1. Elements may arrive in any order, and the seen bits record
            // which ones did.
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        size = (Map) input.v(descriptor, 0, serializers[0], size);
                        // Each case sets bit 1 << index, so 0x10 and 0x20 belong to elements 4 and
                        // 5.
                        seen |= 1;
                        continue;
                    case 1:
                        weeks = (Map) input.v(descriptor, 1, serializers[1], weeks);
                        seen |= 2;
                        continue;
                    case 2:
                        months = (List) input.v(descriptor, 2, serializers[2], months);
                        seen |= 4;
                        continue;
                    case 3:
                        eating = (Map) input.v(descriptor, 3, serializers[3], eating);
                        seen |= 8;
                        continue;
                    case 4:
                        avoid = (List) input.v(descriptor, 4, serializers[4], avoid);
                        seen |= 0x10;
                        continue;
                    case 5:
                        urgent = (List) input.v(descriptor, 5, serializers[5], urgent);
                        seen |= 0x20;
                        continue;
                    // Any index that is not -1 and not in 0..5 throws h6.k_2 instead of being
                    // skipped.
                    default:
                        throw new h6.k_2(index);
                }
            }
            input.p(descriptor);
            // Arguments follow descriptor order, which is the order the constructor expects.
            return new PregnancyWeeks$Data(seen, size, weeks, months, eating, avoid, urgent);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks$Data value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = PregnancyWeeks$Data.$childSerializers;
            // Written in descriptor order with the same slots used on read. Every element is
            // always written, since none is optional.
            output.w(descriptor, 0, serializers[0], value.size);
            output.w(descriptor, 1, serializers[1], value.weeks);
            output.w(descriptor, 2, serializers[2], value.months);
            output.w(descriptor, 3, serializers[3], value.eating);
            output.w(descriptor, 4, serializers[4], value.avoid);
            output.w(descriptor, 5, serializers[5], value.urgent);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PregnancyWeeks$Data) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PregnancyWeeks$Data.$childSerializers;
            // Builds a fresh array on each call, so changing the result does not alter the shared
            // $childSerializers.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5]};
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
