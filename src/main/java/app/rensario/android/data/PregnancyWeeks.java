package app.rensario.android.data;

import f6.D_2;
import f6.Z_2;
import h6.u_2;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The bundled pregnancy week content (assets/pregnancy.json): the decoded Data and its parts. */
public final class PregnancyWeeks {
    private PregnancyWeeks() {
    }

@kotlinx.serialization.Serializable
public static final class Data {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final java.util.Map<java.lang.String, PregnancyWeeks.Eating> eating;
    public final java.util.List<java.lang.String> avoid;
    public final java.util.List<java.lang.String> urgent;
    public final java.util.List<PregnancyWeeks.Month> months;
    public final java.util.Map<java.lang.String, PregnancyWeeks.Size> size;
    public final java.util.Map<java.lang.String, PregnancyWeeks.Week> weeks;

    static {
        Companion = new Companion();
        // Slot n serves descriptor element n, so this array follows descriptor order, not field
        // declaration order: 0 size, 1 weeks, 2 months, 3 eating, 4 avoid, 5 urgent. Moving a slot
        // without moving the descriptor element would pair a value with the wrong entry.
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = new D_2(StringSerializer.INSTANCE, PregnancyWeeks.Size.$serializer.INSTANCE, 1);
        serializers[1] = new D_2(StringSerializer.INSTANCE, PregnancyWeeks.Week.$serializer.INSTANCE, 1);
        serializers[2] = new f6.c_2(PregnancyWeeks.Month.$serializer.INSTANCE, 0);
        serializers[3] = new D_2(StringSerializer.INSTANCE, PregnancyWeeks.Eating.$serializer.INSTANCE, 1);
        serializers[4] = new f6.c_2(StringSerializer.INSTANCE, 0);
        serializers[5] = new f6.c_2(StringSerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    public Data(int seen, java.util.Map<java.lang.String, PregnancyWeeks.Size> size, java.util.Map<java.lang.String, PregnancyWeeks.Week> weeks, java.util.List<PregnancyWeeks.Month> months, java.util.Map<java.lang.String, PregnancyWeeks.Eating> eating, java.util.List<java.lang.String> avoid, java.util.List<java.lang.String> urgent) {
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
        if (!(other instanceof PregnancyWeeks.Data)) {
            return false;
        }
        PregnancyWeeks.Data data = (PregnancyWeeks.Data) other;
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
        public final PregnancyWeeks.Data deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PregnancyWeeks.Data.$childSerializers;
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
                    // Any index that is not -1 and not in 0..5 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            // Arguments follow descriptor order, which is the order the constructor expects.
            return new PregnancyWeeks.Data(seen, size, weeks, months, eating, avoid, urgent);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks.Data value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = PregnancyWeeks.Data.$childSerializers;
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
            serialize(encoder, (PregnancyWeeks.Data) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PregnancyWeeks.Data.$childSerializers;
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

@kotlinx.serialization.Serializable
public static final class Week {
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

    public Week(int seen, java.lang.String baby, java.lang.String you, java.lang.String tip) {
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
        if (!(other instanceof PregnancyWeeks.Week)) {
            return false;
        }
        PregnancyWeeks.Week week = (PregnancyWeeks.Week) other;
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
        public final PregnancyWeeks.Week deserialize(Decoder decoder) {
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
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            // The order here is baby, you, tip, matching the constructor. Swapping you and tip
            // would still compile, since both are Strings, and would silently exchange their
            // values.
            return new PregnancyWeeks.Week(seen, baby, you, tip);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks.Week value) {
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
            serialize(encoder, (PregnancyWeeks.Week) value);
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

@kotlinx.serialization.Serializable
public static final class Size {
    public static final Companion Companion;
    public final double cm;
    public final Double g;

    static {
        Companion = new Companion();
    }

    public Size(int seen, double cm, Double g) {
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
        if (!(other instanceof PregnancyWeeks.Size)) {
            return false;
        }
        PregnancyWeeks.Size size = (PregnancyWeeks.Size) other;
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
        public final PregnancyWeeks.Size deserialize(Decoder decoder) {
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
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            return new PregnancyWeeks.Size(seen, cm, g);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks.Size value) {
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
            serialize(encoder, (PregnancyWeeks.Size) value);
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

@kotlinx.serialization.Serializable
public static final class Month {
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

    public Month(int seen, int month, java.util.List<Integer> weeks) {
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
        if (!(other instanceof PregnancyWeeks.Month)) {
            return false;
        }
        PregnancyWeeks.Month month = (PregnancyWeeks.Month) other;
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
        public final PregnancyWeeks.Month deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PregnancyWeeks.Month.$childSerializers;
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
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            return new PregnancyWeeks.Month(seen, month, weeks);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks.Month value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // Unlike the other write calls, this one takes the index first and the descriptor
            // last.
            output.t(0, value.month, descriptor);
            output.w(descriptor, 1, PregnancyWeeks.Month.$childSerializers[1], value.weeks);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PregnancyWeeks.Month) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer weeksSerializer = PregnancyWeeks.Month.$childSerializers[1];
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

@kotlinx.serialization.Serializable
public static final class Eating {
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

    public Eating(int seen, java.lang.String focus, java.util.List<java.lang.String> eat) {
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
        if (!(other instanceof PregnancyWeeks.Eating)) {
            return false;
        }
        PregnancyWeeks.Eating eating = (PregnancyWeeks.Eating) other;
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
        public final PregnancyWeeks.Eating deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            e6.a_2 input = new e6.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PregnancyWeeks.Eating.$childSerializers;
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
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            return new PregnancyWeeks.Eating(seen, focus, eat);
        }

        public final void serialize(Encoder encoder, PregnancyWeeks.Eating value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.focus);
            output.w(descriptor, 1, PregnancyWeeks.Eating.$childSerializers[1], value.eat);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PregnancyWeeks.Eating) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer eatSerializer = PregnancyWeeks.Eating.$childSerializers[1];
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
}
