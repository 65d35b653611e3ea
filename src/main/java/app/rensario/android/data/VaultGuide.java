/*
 * Holds one guide record and converts it to and from a serialized structure of nine named
 * elements. Deserialization reads elements in any order and records each one it sees as a bit in a
 * mask. It then hands the values and the mask to the mask-taking constructor, which gives each
 * absent field its default. Serialization walks the same nine indices and skips an element whose
 * value equals its default unless the encoder wrapper's per-index check asks for it. The
 * descriptor's element order, the serializers array and the mask bits share one index numbering,
 * so all three must change together.
 */
package app.rensario.android.data;

import I5.q_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import f6.I_2;
import f6.Z_2;
import f6.b0_2;
import f6.m0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u5.u_2;

/**
 * A guide; v starts at 1 and the list fields default to empty.
 */
@kotlinx.serialization.Serializable
public final class VaultGuide {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by descriptor position. Slots 0, 1 and 4 are null because
     * childSerializers builds the entries for version, inShort and stay itself. deserialize and
     * serialize reuse the list slots directly.
     */
    public static final KSerializer[] serializers = {null, null, new f6.c_2(GuideTerm.$serializer.INSTANCE, 0), new f6.c_2(GuideTerm.$serializer.INSTANCE, 0), null, new f6.c_2(GuideNext.$serializer.INSTANCE, 0), new f6.c_2(GuideMedicine.$serializer.INSTANCE, 0), new f6.c_2(m0_2.a, 0), new f6.c_2(GuideTerm.$serializer.INSTANCE, 0)};
    public final List<GuideTerm> done;
    public final List<GuideTerm> found;
    /**
     * Null when "in_short" was absent, and serialize then leaves it out again.
     */
    public final String inShort;
    public final List<GuideMedicine> medicines;
    public final List<GuideNext> next;
    public final List<String> questions;
    /**
     * Null when "stay" was absent. Like inShort, it is omitted on output while null.
     */
    public final GuideStay stay;
    /**
     * Set to 1 when "v" is missing from the input, and serialize omits it whenever it is 1.
     */
    public final int version;
    public final List<GuideTerm> words;

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element names are listed in index order: "v" is index 0 and "words" is index 8. This
            // is the same numbering the switch in deserialize, the mask bits (1 through 256) and
            // the serializers array use.
            b0_2 pluginDescriptor = new b0_2("app.rensario.android.data.VaultGuide", $serializer, 9);
            pluginDescriptor.m("v", true);
            pluginDescriptor.m("in_short", true);
            pluginDescriptor.m("found", true);
            pluginDescriptor.m("done", true);
            pluginDescriptor.m("stay", true);
            pluginDescriptor.m("next", true);
            pluginDescriptor.m("medicines", true);
            pluginDescriptor.m("questions", true);
            pluginDescriptor.m("words", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Must line up with the descriptor: index 0 is version, 1 is the nullable inShort, 4
            // is the nullable stay, and the six list slots come from the shared array.
            KSerializer nullable = BuiltinSerializersKt.getNullable(m0_2.a);
            KSerializer[] kSerializerArr = VaultGuide.serializers;
            return new KSerializer[]{I_2.a, nullable, kSerializerArr[2], kSerializerArr[3], BuiltinSerializersKt.getNullable(GuideStay.$serializer.INSTANCE), kSerializerArr[5], kSerializerArr[6], kSerializerArr[7], kSerializerArr[8]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public VaultGuide deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor;
            int maskedValueExact;
            q_2.g("decoder", decoder);
            SerialDescriptor serialDescriptor2 = descriptor;
            e6.a_2 beginStructure = new e6.a_2(decoder.beginStructure(serialDescriptor2));
            KSerializer[] kSerializerArr = VaultGuide.serializers;
            String str = null;
            List list = null;
            List list2 = null;
            GuideStay guideStay = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            boolean z = true;
            int i = 0;
            int i2 = 0;
            // Reads element indices until -1 ends the loop, storing each value and setting bit 1
            // << index in i2. For input holding only "v" and "words", i2 ends as 1 | 256 = 257, so
            // the constructor defaults the other seven fields.
            while (z) {
                maskedValueExact = beginStructure.n(serialDescriptor2);
                switch (maskedValueExact) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        serialDescriptor = serialDescriptor2;
                        i = beginStructure.x(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        serialDescriptor = serialDescriptor2;
                        str = (String) beginStructure.q(serialDescriptor, 1, m0_2.a, str);
                        i2 |= 2;
                        break;
                    case 2:
                        serialDescriptor = serialDescriptor2;
                        // A repeated index simply overwrites the earlier value, and its bit is
                        // already set.
                        list = (List) beginStructure.v(serialDescriptor, 2, kSerializerArr[2], list);
                        i2 |= 4;
                        break;
                    case 3:
                        serialDescriptor = serialDescriptor2;
                        list2 = (List) beginStructure.v(serialDescriptor, 3, kSerializerArr[3], list2);
                        i2 |= 8;
                        break;
                    case 4:
                        serialDescriptor = serialDescriptor2;
                        guideStay = (GuideStay) beginStructure.q(serialDescriptor, 4, GuideStay.$serializer.INSTANCE, guideStay);
                        i2 |= 16;
                        break;
                    case 5:
                        serialDescriptor = serialDescriptor2;
                        list3 = (List) beginStructure.v(serialDescriptor, 5, kSerializerArr[5], list3);
                        i2 |= 32;
                        break;
                    case 6:
                        serialDescriptor = serialDescriptor2;
                        list4 = (List) beginStructure.v(serialDescriptor, 6, kSerializerArr[6], list4);
                        i2 |= 64;
                        break;
                    case 7:
                        serialDescriptor = serialDescriptor2;
                        list5 = (List) beginStructure.v(serialDescriptor, 7, kSerializerArr[7], list5);
                        i2 |= 128;
                        break;
                    case 8:
                        serialDescriptor = serialDescriptor2;
                        list6 = (List) beginStructure.v(serialDescriptor, 8, kSerializerArr[8], list6);
                        i2 |= 256;
                        break;
                    default:
                        // An index outside 0..8 fails the whole decode rather than being skipped.
                        throw new kotlinx.serialization.UnknownFieldException(maskedValueExact);
                }
            }
            beginStructure.p(serialDescriptor2);
            // The mask goes first so the constructor can tell which of the nine values were
            // actually read, not just which are non-null.
            return new VaultGuide(i2, i, str, list, list2, guideStay, list3, list4, list5, list6);
        }

        public void serialize(Encoder encoder, VaultGuide vaultGuide) {
            q_2.g("encoder", encoder);
            q_2.g("value", vaultGuide);
            SerialDescriptor serialDescriptor = descriptor;
            h6.u_2 beginStructure = new h6.u_2(encoder.beginStructure(serialDescriptor));
            Companion companion = VaultGuide.Companion;
            // Each element is written when the wrapper's per-index check passes or the value
            // differs from its default. The defaults are version 1, null for inShort and stay, and
            // for a list, when q_2.b against u_2.b holds. A guide left at all defaults therefore
            // yields an empty structure unless the check forces elements out.
            if (beginStructure.z(serialDescriptor, 0) || vaultGuide.version != 1) {
                beginStructure.t(0, vaultGuide.version, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor, 1) || vaultGuide.inShort != null) {
                beginStructure.v(serialDescriptor, 1, m0_2.a, vaultGuide.inShort);
            }
            if (beginStructure.z(serialDescriptor, 2) || !q_2.b(vaultGuide.found, u_2.b)) {
                beginStructure.w(serialDescriptor, 2, VaultGuide.serializers[2], vaultGuide.found);
            }
            if (beginStructure.z(serialDescriptor, 3) || !q_2.b(vaultGuide.done, u_2.b)) {
                beginStructure.w(serialDescriptor, 3, VaultGuide.serializers[3], vaultGuide.done);
            }
            if (beginStructure.z(serialDescriptor, 4) || vaultGuide.stay != null) {
                beginStructure.v(serialDescriptor, 4, GuideStay.$serializer.INSTANCE, vaultGuide.stay);
            }
            if (beginStructure.z(serialDescriptor, 5) || !q_2.b(vaultGuide.next, u_2.b)) {
                beginStructure.w(serialDescriptor, 5, VaultGuide.serializers[5], vaultGuide.next);
            }
            if (beginStructure.z(serialDescriptor, 6) || !q_2.b(vaultGuide.medicines, u_2.b)) {
                beginStructure.w(serialDescriptor, 6, VaultGuide.serializers[6], vaultGuide.medicines);
            }
            if (beginStructure.z(serialDescriptor, 7) || !q_2.b(vaultGuide.questions, u_2.b)) {
                beginStructure.w(serialDescriptor, 7, VaultGuide.serializers[7], vaultGuide.questions);
            }
            if (beginStructure.z(serialDescriptor, 8) || !q_2.b(vaultGuide.words, u_2.b)) {
                beginStructure.w(serialDescriptor, 8, VaultGuide.serializers[8], vaultGuide.words);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (VaultGuide) obj);
        }
    }

    /** The serializer as Kotlin callers reach it: VaultGuide.serializer(). */
    public static KSerializer<VaultGuide> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VaultGuide.$serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor used by deserialize. When bit k of i is set, the value for element k is
     * kept; otherwise the field gets its default. With i = 5 (bits 0 and 2), version takes i2 and
     * found takes list. inShort and stay become null, and the other five lists take the shared
     * value held in emptyList.
     */
    public VaultGuide(int i, int i2, String str, List list, List list2, GuideStay guideStay, List list3, List list4, List list5, List list6) {
        u_2 emptyList = u_2.b;
        this.version = (i & 1) == 0 ? 1 : i2;
        if ((i & 2) == 0) {
            this.inShort = null;
        } else {
            this.inShort = str;
        }
        if ((i & 4) == 0) {
            this.found = emptyList;
        } else {
            this.found = list;
        }
        if ((i & 8) == 0) {
            this.done = emptyList;
        } else {
            this.done = list2;
        }
        if ((i & 16) == 0) {
            this.stay = null;
        } else {
            this.stay = guideStay;
        }
        if ((i & 32) == 0) {
            this.next = emptyList;
        } else {
            this.next = list3;
        }
        if ((i & 64) == 0) {
            this.medicines = emptyList;
        } else {
            this.medicines = list4;
        }
        if ((i & 128) == 0) {
            this.questions = emptyList;
        } else {
            this.questions = list5;
        }
        if ((i & 256) == 0) {
            this.words = emptyList;
        } else {
            this.words = list6;
        }
    }

    /**
     * Stores every argument as given and applies no defaults. Pass non-null lists, because
     * hashCode calls words.hashCode() directly and serialize writes the list fields it does not
     * skip.
     */
    public VaultGuide(int i, String str, List list, List list2, GuideStay guideStay, List list3, List list4, List list5, List list6) {
        this.version = i;
        this.inShort = str;
        this.found = list;
        this.done = list2;
        this.stay = guideStay;
        this.next = list3;
        this.medicines = list4;
        this.questions = list5;
        this.words = list6;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields and returns false at the first one that differs, so two guides
        // are equal only if every field matches.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultGuide)) {
            return false;
        }
        VaultGuide vaultGuide = (VaultGuide) obj;
        if (this.version != vaultGuide.version) {
            return false;
        }
        if (!q_2.b(this.inShort, vaultGuide.inShort)) {
            return false;
        }
        if (!q_2.b(this.found, vaultGuide.found)) {
            return false;
        }
        if (!q_2.b(this.done, vaultGuide.done)) {
            return false;
        }
        if (!q_2.b(this.stay, vaultGuide.stay)) {
            return false;
        }
        if (!q_2.b(this.next, vaultGuide.next)) {
            return false;
        }
        if (!q_2.b(this.medicines, vaultGuide.medicines)) {
            return false;
        }
        return q_2.b(this.questions, vaultGuide.questions) && q_2.b(this.words, vaultGuide.words);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using factor 31 per step. A null
        // inShort or stay contributes 0, and words is added last without a further multiply.
        int iHashCode = Integer.hashCode(this.version) * 31;
        String str = this.inShort;
        int iCombine = n5.a_2.d(n5.a_2.d((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.found), 31, this.done);
        GuideStay guideStay = this.stay;
        return this.words.hashCode() + n5.a_2.d(n5.a_2.d(n5.a_2.d((iCombine + (guideStay != null ? guideStay.hashCode() : 0)) * 31, 31, this.next), 31, this.medicines), 31, this.questions);
    }

    @Override
    public final String toString() {
        int i = this.version;
        String str = this.inShort;
        List list = this.found;
        List list2 = this.done;
        GuideStay guideStay = this.stay;
        List list3 = this.next;
        List list4 = this.medicines;
        List list5 = this.questions;
        List list6 = this.words;
        // Labels version as "v", its serial name, while every other label uses the Java field
        // name.
        StringBuilder sb = new StringBuilder("VaultGuide(v=");
        sb.append(i);
        sb.append(", inShort=");
        sb.append(str);
        sb.append(", found=");
        sb.append(list);
        sb.append(", done=");
        sb.append(list2);
        sb.append(", stay=");
        sb.append(guideStay);
        sb.append(", next=");
        sb.append(list3);
        sb.append(", medicines=");
        sb.append(list4);
        sb.append(", questions=");
        sb.append(list5);
        sb.append(", words=");
        sb.append(list6);
        sb.append(")");
        return sb.toString();
    }
}
