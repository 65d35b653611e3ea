package app.rensario.android.data;

import f6.Z_2;

import h6.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class PregnancyWeeks$Week {
    /**
     * There is no $childSerializers array here, since every element is a String read with input.i
     * and written with output.x.
     */
    public static final Companion Companion;
    public final java.lang.String baby;
    public final java.lang.String tip;
    public final java.lang.String you;

    static {
        Companion = new Companion();
    }

    public PregnancyWeeks$Week(int seen, java.lang.String baby, java.lang.String you, java.lang.String tip) {
        super();
        // All three fields are required
        if (7 != (seen & 7)) {
            // Mask 7 needs bits 0, 1 and 2. For example, baby and tip without you gives seen = 1 |
            // 4 = 5, and 5 & 7 ≠ 7.
            Z_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baby = baby;
        this.you = you;
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyWeeks$Week)) {
            return false;
        }
        PregnancyWeeks$Week week = (PregnancyWeeks$Week) other;
        if (!Intrinsics.areEqual(this.baby, week.baby)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.you, week.you)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, week.tip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three strings are dereferenced, so each is expected to be non-null here. equals
        // tolerates null through Intrinsics.areEqual.
        return (((this.baby.hashCode() * 31) + this.you.hashCode()) * 31) + this.tip.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Week(baby=" + this.baby + ", you=" + this.you + ", tip=" + this.tip + ")";
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.PregnancyWeeks.Week", INSTANCE, 3);
            serialDescriptor.addElement("baby", false);
            serialDescriptor.addElement("you", false);
            serialDescriptor.addElement("tip", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final PregnancyWeeks$Week deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            String baby = null;
            boolean reading = true;
            int seen = 0;
            String you = null;
            String tip = null;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        baby = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        you = input.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        tip = input.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    // Any index other than -1, 0, 1 or 2 throws h6.k_2.
                    default:
                        throw new h6.k_2(index);
                }
            }
            input.p(descriptor);
            // The order here is baby, you, tip, matching the constructor. Swapping you and tip
            // would still compile, since both are Strings, and would silently exchange their
            // values.
            return new PregnancyWeeks$Week(seen, baby, you, tip);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks$Week value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Written in descriptor order. All three are always written, since none is optional.
            output.x(descriptor, 0, value.baby);
            output.x(descriptor, 1, value.you);
            output.x(descriptor, 2, value.tip);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PregnancyWeeks$Week) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call, with StringSerializer.INSTANCE in all three slots.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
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
