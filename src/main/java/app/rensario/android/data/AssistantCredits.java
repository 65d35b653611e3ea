/*
 * Holds a plan string and five int counts, with a kotlinx.serialization serializer that reads them
 * in any order and writes them back. The deserializer records in a bitmask which elements it saw
 * and passes that mask to the mask constructor. The constructor supplies "free", 0, 10, 10, 0 and
 * 30 for any element the input lacked. The serializer writes an element only when it differs from
 * that same default or the format asks for defaults, so the constants in the constructor and in
 * serialize must change together. A separate no-argument constructor builds an instance with fixed
 * values of its own.
 */
package app.rensario.android.data;

import checks.ArgumentChecks;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerUtil;
import kotlinx.serialization.internal.StringSerializer;

import serialjson.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import hashutil.HashCombiner;

@kotlinx.serialization.Serializable
public final class AssistantCredits {
    public static final Companion Companion = new Companion();
    public final String plan;
    public final int used;
    public final int monthlyLimit;
    /**
     * Stored exactly as given and not computed: nothing here ties it to monthlyLimit - used, so a
     * decoded instance may hold any combination. Like monthlyLimit, it falls back to 10 when
     * absent.
     */
    public final int remaining;
    public final int dailyUsed;
    public final int dailyCap;

    // Bit n of seenMask is set when element n was present in the input; missing elements get their defaults.
    public AssistantCredits(int seenMask, String plan, int used, int monthlyLimit, int remaining, int dailyUsed,
            int dailyCap) {
        // Example: input holding only used = 3 sets just the 2 bit. That gives plan "free", used
        // 3, monthlyLimit 10, remaining 10, dailyUsed 0 and dailyCap 30.
        this.plan = (seenMask & 1) == 0 ? "free" : plan;
        if ((seenMask & 2) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seenMask & 4) == 0) {
            this.monthlyLimit = 10;
        } else {
            this.monthlyLimit = monthlyLimit;
        }
        if ((seenMask & 8) == 0) {
            this.remaining = 10;
        } else {
            this.remaining = remaining;
        }
        if ((seenMask & 0x10) == 0) {
            this.dailyUsed = 0;
        } else {
            this.dailyUsed = dailyUsed;
        }
        if ((seenMask & 0x20) == 0) {
            // The 30 here must match the 30 in serialize and the one set by the no-argument
            // constructor.
            this.dailyCap = 30;
            return;
        }
        this.dailyCap = dailyCap;
    }

    /**
     * Every field except dailyCap differs from the deserialization defaults. Serializing this
     * instance with defaults off therefore writes plan, used, monthly_limit, remaining and
     * daily_used but leaves out daily_cap.
     */
    public AssistantCredits() {
        plan = "pro";
        used = 6;
        monthlyLimit = 100;
        remaining = 94;
        dailyUsed = 2;
        dailyCap = 30;
    }

    public final int getMonthlyLimit() {
        return monthlyLimit;
    }

    public final int getRemaining() {
        return remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantCredits)) {
            return false;
        }
        AssistantCredits credits = (AssistantCredits) other;
        String otherPlan = credits.plan;
        if (!ArgumentChecks.areEqual(this.plan, otherPlan)) {
            return false;
        }
        // The int fields are compared by value with != and ==, in declaration order, after the
        // plan strings.
        if (used != credits.used) {
            return false;
        }
        if (monthlyLimit != credits.monthlyLimit) {
            return false;
        }
        if (remaining != credits.remaining) {
            return false;
        }
        if (dailyUsed != credits.dailyUsed) {
            return false;
        }
        return dailyCap == credits.dailyCap;
    }

    @Override
    public final int hashCode() {
        // Starts from plan.hashCode() * 31. Each of the first four ints is passed to
        // HashCombiner.combine together with the running hash and 31, in field order. dailyCap is
        // added last through Integer.hashCode, which returns the int itself.
        int partial = plan.hashCode() * 31;
        int withUsed = HashCombiner.combine(this.used, partial, 31);
        int withLimit = HashCombiner.combine(monthlyLimit, withUsed, 31);
        int withRemaining = HashCombiner.combine(remaining, withLimit, 31);
        int withDailyUsed = HashCombiner.combine(dailyUsed, withRemaining, 31);
        return Integer.hashCode(dailyCap) + withDailyUsed;
    }

    @Override
    public final String toString() {
        return "AssistantCredits(plan=" + plan + ", used=" + used + ", monthlyLimit=" + monthlyLimit + ", remaining="
                + remaining + ", dailyUsed=" + dailyUsed + ", dailyCap=" + dailyCap + ")";
    }

    /** The serializer as Kotlin callers reach it: AssistantCredits.serializer(). */
    public static KSerializer<AssistantCredits> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer(), so either route yields one shared
         * $serializer.
         */
        public final kotlinx.serialization.KSerializer<app.rensario.android.data.AssistantCredits> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("app.rensario.android.data.AssistantCredits", INSTANCE, 6);
            pluginDescriptor.addElement("plan", true);
            pluginDescriptor.addElement("used", true);
            pluginDescriptor.addElement("monthly_limit", true);
            pluginDescriptor.addElement("remaining", true);
            pluginDescriptor.addElement("daily_used", true);
            pluginDescriptor.addElement("daily_cap", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final AssistantCredits deserialize(Decoder decoder) {
            ArgumentChecks.checkParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The int locals start at 0, but that value never reaches the instance for an absent
            // element. The constructor sees the clear bit and substitutes its own default, for
            // example 10 for monthlyLimit.
            int seenMask = 0;
            int used = 0;
            int monthlyLimit = 0;
            int remaining = 0;
            int dailyUsed = 0;
            int dailyCap = 0;
            String plan = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, 0 to 5 fill a local and set its bit, and any other index
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        plan = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        used = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        monthlyLimit = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        remaining = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        dailyUsed = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        dailyCap = composite.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AssistantCredits(seenMask, plan, used, monthlyLimit, remaining, dailyUsed, dailyCap);
        }

        public final void serialize(Encoder encoder, AssistantCredits credits) {
            ArgumentChecks.checkParameter("encoder", encoder);
            ArgumentChecks.checkParameter("value", credits);
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            boolean writePlan = composite.shouldEncodeElementDefault(descriptor, 0);
            String plan = credits.plan;
            // Example: a plan of "free" is omitted unless defaults are requested, and any other
            // plan string is written.
            if (writePlan || !ArgumentChecks.areEqual(plan, "free")) {
                composite.encodeStringElement(descriptor, 0, plan);
            }
            boolean writeUsed = composite.shouldEncodeElementDefault(descriptor, 1);
            int used = credits.used;
            if (writeUsed || used != 0) {
                // encodeIntAt takes the element index first and the descriptor last, the reverse
                // of the argument order in encodeStringElement.
                composite.encodeIntAt(1, used, descriptor);
            }
            boolean writeMonthlyLimit = composite.shouldEncodeElementDefault(descriptor, 2);
            int monthlyLimit = credits.monthlyLimit;
            // Example: a monthlyLimit of 100 is written, while 10 is skipped unless defaults are
            // requested. The same literal 10 is the constructor default, so skipping and decoding
            // round-trip.
            if (writeMonthlyLimit || monthlyLimit != 10) {
                composite.encodeIntAt(2, monthlyLimit, descriptor);
            }
            boolean writeRemaining = composite.shouldEncodeElementDefault(descriptor, 3);
            int remaining = credits.remaining;
            // remaining is checked against its own default of 10 and not against monthlyLimit.
            if (writeRemaining || remaining != 10) {
                composite.encodeIntAt(3, remaining, descriptor);
            }
            boolean writeDailyUsed = composite.shouldEncodeElementDefault(descriptor, 4);
            int dailyUsed = credits.dailyUsed;
            if (writeDailyUsed || dailyUsed != 0) {
                composite.encodeIntAt(4, dailyUsed, descriptor);
            }
            boolean writeDailyCap = composite.shouldEncodeElementDefault(descriptor, 5);
            int dailyCap = credits.dailyCap;
            // dailyCap is skipped at 30, which covers both the mask constructor default and the
            // no-argument constructor's value.
            if (writeDailyCap || dailyCap != 30) {
                composite.encodeIntAt(5, dailyCap, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for a value that is not an AssistantCredits
            // before beginStructure is called.
            serialize(encoder, (AssistantCredits) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 serves plan and slots 1 to 5 all share IntSerializer.INSTANCE, in the same
            // index order as the descriptor.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerUtil.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
