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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class PregnancyWeeks$Eating {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final java.util.List<java.lang.String> eat;
    public final java.lang.String focus;

    static {
        Companion = new Companion();
        // Slot 0 is null because focus is a String read with input.i and written with output.x,
        // not through this array. Only slot 1, for eat, is ever looked up.
        KSerializer[] serializers = new KSerializer[]{null, new f6.c_2(StringSerializer.INSTANCE, 0)};
        $childSerializers = serializers;
    }

    public PregnancyWeeks$Eating(int seen, java.lang.String focus, java.util.List<java.lang.String> eat) {
        super();
        // Both fields are required
        if (3 != (seen & 3)) {
            // Mask 3 covers bits 0 and 1. For example, input with only focus gives seen = 1, and 1
            // & 3 ≠ 3.
            Z_2.j(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.focus = focus;
        this.eat = eat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyWeeks$Eating)) {
            return false;
        }
        PregnancyWeeks$Eating eating = (PregnancyWeeks$Eating) other;
        if (!Intrinsics.areEqual(this.focus, eating.focus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eat, eating.eat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so each is expected to be non-null here. equals tolerates
        // null through Intrinsics.areEqual.
        return (this.focus.hashCode() * 31) + this.eat.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Eating(focus=" + this.focus + ", eat=" + this.eat + ")";
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.PregnancyWeeks.Eating", INSTANCE, 2);
            serialDescriptor.addElement("focus", false);
            serialDescriptor.addElement("eat", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final PregnancyWeeks$Eating deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PregnancyWeeks$Eating.$childSerializers;
            String focus = null;
            boolean reading = true;
            int seen = 0;
            List eat = null;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        focus = input.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        eat = (List) input.v(descriptor, 1, serializers[1], eat);
                        seen |= 2;
                        continue;
                    // Any index other than -1, 0 or 1 throws h6.k_2.
                    default:
                        throw new h6.k_2(index);
                }
            }
            input.p(descriptor);
            return new PregnancyWeeks$Eating(seen, focus, eat);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks$Eating value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.focus);
            output.w(descriptor, 1, PregnancyWeeks$Eating.$childSerializers[1], value.eat);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PregnancyWeeks$Eating) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer eatSerializer = PregnancyWeeks$Eating.$childSerializers[1];
            // Slot 0 is filled with StringSerializer.INSTANCE because the shared array holds null
            // there. The result is a new array on each call.
            return new KSerializer[]{StringSerializer.INSTANCE, eatSerializer};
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
