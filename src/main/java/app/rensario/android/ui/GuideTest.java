/*
 * Holds one test record of eleven fields (id, name, aka, category, what, why, prep, retestMonths,
 * high, low and range) and converts it with kotlinx.serialization. deserialize reads elements by
 * index into locals and marks each one in a seen mask as bit 1 << index. The constructor requires
 * id, name, category, what and why (mask 59) and gives absent optional fields a default: u_2.b for
 * aka and null for the rest. serialize leaves out an optional element that still equals its
 * default unless z returns true for that index, so an omitted value decodes back to the same
 * default.
 */
package app.rensario.android.ui;

import format.FormatJoiner;

import I5.q_2;

import common.ChainLink;

import compose.ComposeCheck;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.I_2;
import f6.Z_2;
import f6.b0_2;
import f6.c_2;
import f6.m0_2;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u5.u_2;

@Serializable
public final class GuideTest {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers by index. Only slot 2 (aka) is set, to c_2 built over m0_2.a. The rest
     * stay null because those fields use m0_2.a or I_2.a directly.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String name;
    public final List aka;
    public final String category;
    public final String what;
    public final String why;
    public final String prep;
    /**
     * Boxed Integer, so an absent value can be null. It is read and written with I_2.a.
     */
    public final Integer retestMonths;
    public final String high;
    public final String low;
    public final String range;

    /**
     * The seen bits follow element indices: 1 id, 2 name, 4 aka, 8 category, 16 what, 32 why, 64
     * prep, 128 retestMonths, 256 high, 512 low, 1024 range. The required mask is 59 =
     * 1+2+8+16+32. Example: a payload missing why gives seen = 1+2+8+16 = 27, and 27 & 59 = 27,
     * not 59, so Z_2.j receives 27, 59 and the descriptor.
     */
    public GuideTest(int seen, String id, String name, List aka, String category, String what, String why, String prep, Integer retestMonths, String high, String low, String range) {
        if (59 != (seen & 59)) {
            Z_2.j(seen, 59, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // aka is optional, but its default is u_2.b instead of null. serialize compares against
        // that same value to decide whether to write the list.
        if ((seen & 4) == 0) {
            this.aka = u_2.b;
        } else {
            this.aka = aka;
        }
        this.category = category;
        this.what = what;
        this.why = why;
        // Each remaining optional field becomes null when its bit is missing, even if a non-null
        // argument was passed for it.
        if ((seen & 64) == 0) {
            this.prep = null;
        } else {
            this.prep = prep;
        }
        if ((seen & 128) == 0) {
            this.retestMonths = null;
        } else {
            this.retestMonths = retestMonths;
        }
        if ((seen & 256) == 0) {
            this.high = null;
        } else {
            this.high = high;
        }
        if ((seen & 512) == 0) {
            this.low = null;
        } else {
            this.low = low;
        }
        if ((seen & 1024) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideTest)) {
            return false;
        }
        GuideTest guideTest = (GuideTest) other;
        if (!q_2.b(this.id, guideTest.id)) {
            return false;
        }
        if (!q_2.b(this.name, guideTest.name)) {
            return false;
        }
        if (!q_2.b(this.aka, guideTest.aka)) {
            return false;
        }
        if (!q_2.b(this.category, guideTest.category)) {
            return false;
        }
        if (!q_2.b(this.what, guideTest.what)) {
            return false;
        }
        if (!q_2.b(this.why, guideTest.why)) {
            return false;
        }
        if (!q_2.b(this.prep, guideTest.prep)) {
            return false;
        }
        if (!q_2.b(this.retestMonths, guideTest.retestMonths)) {
            return false;
        }
        if (!q_2.b(this.high, guideTest.high)) {
            return false;
        }
        if (!q_2.b(this.low, guideTest.low)) {
            return false;
        }
        return q_2.b(this.range, guideTest.range);
    }

    @Override
    public final int hashCode() {
        // id, name, aka, category, what and why are folded first, with multiplier 31, through
        // FormatJoiner.hashStep and ComposeCheck.mixHash. None of these six is checked for null
        // here.
        int x = FormatJoiner.hashStep(FormatJoiner.hashStep(FormatJoiner.hashStep(ComposeCheck.mixHash(FormatJoiner.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.aka), 31, this.category), 31, this.what), 31, this.why);
        String str = this.prep;
        // Each nullable field then adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. range is added last without a multiply.
        int hashCode = (x + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.retestMonths;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.high;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.low;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.range;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuideTest(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", aka=");
        sb.append(this.aka);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", what=");
        sb.append(this.what);
        sb.append(", why=");
        sb.append(this.why);
        sb.append(", prep=");
        sb.append(this.prep);
        sb.append(", retestMonths=");
        sb.append(this.retestMonths);
        sb.append(", high=");
        sb.append(this.high);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(", range=");
        // The range value and the closing parenthesis are passed to ChainLink.finish to produce
        // the final text.
        return ChainLink.finish(sb, this.range, ")");
    }

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eleven elements. The true flag marks the six with defaults: aka, prep, retestMonths,
            // high, low and range.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("app.rensario.android.ui.GuideTest", instance, 11);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("aka", true);
            pluginGeneratedSerialDescriptor.m("category", false);
            pluginGeneratedSerialDescriptor.m("what", false);
            pluginGeneratedSerialDescriptor.m("why", false);
            pluginGeneratedSerialDescriptor.m("prep", true);
            pluginGeneratedSerialDescriptor.m("retestMonths", true);
            pluginGeneratedSerialDescriptor.m("high", true);
            pluginGeneratedSerialDescriptor.m("low", true);
            pluginGeneratedSerialDescriptor.m("range", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final GuideTest deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = GuideTest.serializers;
            List aka = null;
            String category = null;
            String what = null;
            String why = null;
            String prep = null;
            String high = null;
            String low = null;
            Integer retestMonths = null;
            String id = null;
            String name = null;
            String range = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current aka local is passed as the last argument, as with the other
                        // list reads.
                        aka = (List) beginStructure.v(serialDescriptor, 2, fieldSerializers[2], aka);
                        seen |= 4;
                        break;
                    case 3:
                        category = beginStructure.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        what = beginStructure.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        why = beginStructure.i(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        prep = (String) beginStructure.q(serialDescriptor, 6, m0_2.a, prep);
                        seen |= 64;
                        break;
                    case 7:
                        // retestMonths is the only element read with I_2.a. Its result is cast to
                        // Integer, so a missing value stays null.
                        retestMonths = (Integer) beginStructure.q(serialDescriptor, 7, I_2.a, retestMonths);
                        seen |= 128;
                        break;
                    case 8:
                        high = (String) beginStructure.q(serialDescriptor, 8, m0_2.a, high);
                        seen |= 256;
                        break;
                    case 9:
                        low = (String) beginStructure.q(serialDescriptor, 9, m0_2.a, low);
                        seen |= 512;
                        break;
                    case 10:
                        range = (String) beginStructure.q(serialDescriptor, 10, m0_2.a, range);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(serialDescriptor);
            return new GuideTest(seen, id, name, aka, category, what, why, prep, retestMonths, high, low, range);
        }

        public final void serialize(Encoder encoder, GuideTest guideTest) {
            q_2.g("encoder", encoder);
            q_2.g("value", guideTest);
            SerialDescriptor serialDescriptor = descriptor;
            // h6.u_2 is written fully qualified here because u5.u_2 is imported for the aka
            // default and uses the same simple name.
            h6.u_2 beginStructure = new h6.u_2(encoder.beginStructure(serialDescriptor));
            beginStructure.x(serialDescriptor, 0, guideTest.id);
            beginStructure.x(serialDescriptor, 1, guideTest.name);
            // aka is written when z(descriptor, 2) returns true or q_2.b reports that it differs
            // from u_2.b. Otherwise it is left out, and decoding restores u_2.b because bit 4
            // stays unset.
            if (beginStructure.z(serialDescriptor, 2) || !q_2.b(guideTest.aka, u_2.b)) {
                beginStructure.w(serialDescriptor, 2, GuideTest.serializers[2], guideTest.aka);
            }
            // category, what and why are required, so they are written every time, like id and
            // name.
            beginStructure.x(serialDescriptor, 3, guideTest.category);
            beginStructure.x(serialDescriptor, 4, guideTest.what);
            beginStructure.x(serialDescriptor, 5, guideTest.why);
            // Each nullable element from index 6 to 10 is skipped when null unless z returns true
            // for its index. On decoding, its missing bit gives it null again.
            if (beginStructure.z(serialDescriptor, 6) || guideTest.prep != null) {
                beginStructure.v(serialDescriptor, 6, m0_2.a, guideTest.prep);
            }
            if (beginStructure.z(serialDescriptor, 7) || guideTest.retestMonths != null) {
                beginStructure.v(serialDescriptor, 7, I_2.a, guideTest.retestMonths);
            }
            if (beginStructure.z(serialDescriptor, 8) || guideTest.high != null) {
                beginStructure.v(serialDescriptor, 8, m0_2.a, guideTest.high);
            }
            if (beginStructure.z(serialDescriptor, 9) || guideTest.low != null) {
                beginStructure.v(serialDescriptor, 9, m0_2.a, guideTest.low);
            }
            if (beginStructure.z(serialDescriptor, 10) || guideTest.range != null) {
                beginStructure.v(serialDescriptor, 10, m0_2.a, guideTest.range);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped KSerializer entry point. A value that is not a GuideTest fails at the cast.
            serialize(encoder, (GuideTest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = GuideTest.serializers;
            m0_2 stringSerializer = m0_2.a;
            // Position i holds the serializer for element i. The five nullable elements are
            // wrapped by getNullable, and aka reuses GuideTest.serializers[2].
            return new KSerializer[]{stringSerializer, stringSerializer, fieldSerializers[2], stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(I_2.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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

    static {
        m0_2 stringSerializer = m0_2.a;
        // Built during class initialization, before deserialize or serialize read
        // GuideTest.serializers. Slot 2 is the only non-null entry.
        serializers = new KSerializer[]{null, null, new c_2(stringSerializer, 0), null, null, null, null, null, null, null, null};
    }
}
