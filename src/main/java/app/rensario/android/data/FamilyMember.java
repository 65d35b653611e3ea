/*
 * Holds one family member's identity and optional health details as an immutable value, and
 * converts it to and from a keyed serial form with kotlinx.serialization. Decoding goes through
 * $serializer.deserialize, which reads elements by index in any order and records each arrival as
 * a bit in a mask. It then hands the values and the mask to the mask-taking constructor, which
 * nulls each optional field whose bit is clear and stops construction when any of the three
 * required bits is missing. Encoding writes the three required elements and each optional one that
 * is non-null or that output.z asks for. Descriptor order, switch cases, mask bits, constructor
 * parameters and childSerializers must agree index for index.
 */
package app.rensario.android.data;

import hashing.FormatJoiner;

import I5.q_2;

import Q5.o_2;

import common.ChainLink;

import f6.Z_2;

import h6.u_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u5.m_2;
import u5.n_2;

/** A family member with optional health details. */
@Serializable
public final class FamilyMember {
    /**
     * The single Companion instance; its only job here is to hand out the generated serializer.
     */
    public static final Companion Companion = new Companion();
    /** Relation keys paired with their display labels. */
    public static final List RELATIONS = n_2.g(new t5.k_2[]{new t5.k_2("parent", "Parent"), new t5.k_2("child", "Child"),
            new t5.k_2("partner", "Partner"), new t5.k_2("sibling", "Sibling"),
            new t5.k_2("grandparent", "Grandparent"), new t5.k_2("other", "Other")});
    /**
     * id, fullName and relation are required: the descriptor marks them non-optional, and the
     * mask-taking constructor stops unless all three bits are set. The other ten fields may be
     * null, which is also what an absent key decodes to. equals, hashCode and toString read all
     * thirteen.
     */
    public final String id;
    public final String fullName;
    public final String relation;
    public final String dateOfBirth;
    public final String sex;
    /**
     * Height and weight are boxed Doubles so they can be null; nothing in this class converts
     * units or checks ranges, so the values are kept as decoded or passed in.
     */
    public final Double heightCm;
    public final Double weightKg;
    public final String bloodGroup;
    public final String allergies;
    public final String conditions;
    public final String avatar;
    public final String rensarioId;
    public final String nextTestDue;

    // Used by the serializer; each bit of seen marks a property that was present.
    public FamilyMember(int seen, String id, String fullName, String relation, String dateOfBirth, String sex,
            Double heightCm, Double weightKg, String bloodGroup, String allergies, String conditions, String avatar,
            String rensarioId, String nextTestDue) {
        // Mask 7 covers bits 0, 1 and 2, the bits for id, fullName and relation. Example: seen
        // 0x0B (id, fullName and date_of_birth present) gives 0x0B & 7 = 3, which is not 7. Z_2.j
        // then gets seen, the mask and the descriptor, and the constructor never returns normally,
        // so no field is assigned.
        if (7 != (seen & 7)) {
            Z_2.j(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are stored without further checks here; once their bits are set,
        // deserialize has filled them from decodeStringElement.
        this.id = id;
        this.fullName = fullName;
        this.relation = relation;
        // Each optional field keeps its argument only when its bit, 1 shifted left by its
        // descriptor index, is set. Example: seen 0x27 keeps id, fullName, relation and heightCm
        // (bit 0x20) and sets every other optional field to null, whatever value was passed for
        // it.
        if ((seen & 8) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 0x10) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seen & 0x20) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = heightCm;
        }
        if ((seen & 0x40) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seen & 0x80) == 0) {
            this.bloodGroup = null;
        } else {
            this.bloodGroup = bloodGroup;
        }
        if ((seen & 0x100) == 0) {
            this.allergies = null;
        } else {
            this.allergies = allergies;
        }
        if ((seen & 0x200) == 0) {
            this.conditions = null;
        } else {
            this.conditions = conditions;
        }
        if ((seen & 0x400) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 0x800) == 0) {
            this.rensarioId = null;
        } else {
            this.rensarioId = rensarioId;
        }
        // The early return here covers the last optional bit; a field added after nextTestDue
        // needs this return moved below its own check.
        if ((seen & 0x1000) == 0) {
            this.nextTestDue = null;
            return;
        }
        this.nextTestDue = nextTestDue;
    }

    // Bit 0x200 of defaults leaves conditions empty.
    public FamilyMember(String id, String fullName, String relation, String dateOfBirth, String sex, Double heightCm,
            Double weightKg, String bloodGroup, int defaults) {
        // Only bit 0x200 of defaults is read. With that bit clear, conditions gets the fixed text
        // "Type 2 diabetes". Allergies, avatar, rensarioId and nextTestDue are always null through
        // this path.
        this(id, fullName, relation, dateOfBirth, sex, heightCm, weightKg, bloodGroup, null,
                (defaults & 0x200) != 0 ? null : "Type 2 diabetes", null, null, null);
    }

    /**
     * Constructor for ordinary callers. id, fullName and relation are each passed with their
     * parameter name to q_2.g before any field is set, and the other ten arguments are stored
     * exactly as given, null included.
     */
    public FamilyMember(String id, String fullName, String relation, String dateOfBirth, String sex, Double heightCm,
            Double weightKg, String bloodGroup, String allergies, String conditions, String avatar, String rensarioId,
            String nextTestDue) {
        q_2.g("id", id);
        q_2.g("fullName", fullName);
        q_2.g("relation", relation);
        this.id = id;
        this.fullName = fullName;
        this.relation = relation;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.bloodGroup = bloodGroup;
        this.allergies = allergies;
        this.conditions = conditions;
        this.avatar = avatar;
        this.rensarioId = rensarioId;
        this.nextTestDue = nextTestDue;
    }

    /**
     * Arguments go to Profile by position: the nine health fields first in the order shown, then
     * fixed true or null for the rest. relation, rensarioId and nextTestDue are not passed on.
     */
    public final Profile toProfile() {
        // The call is purely positional, so reordering Profile's parameters changes which value
        // lands in which slot without a compile error wherever the types still line up.
        return new Profile(id, fullName, dateOfBirth, sex, heightCm, weightKg, bloodGroup, allergies, conditions,
                avatar, true, null, true, null, null, null, null, null, null, null, true, true, null, null, null);
    }

    /** First word of the trimmed full name, or the full name itself. */
    public final String firstName() {
        String fullName = this.fullName;
        String first = (String) m_2.y(o_2.K(o_2.R(fullName).toString(), new String[]{" "}, 6));
        // When m_2.y yields null, the stored fullName is returned exactly as it is, not an empty
        // string.
        if (first == null) {
            return fullName;
        }
        return first;
    }

    /** Display label for the relation key, or "Family" when unknown. */
    public final String relationLabel() {
        // Linear search over RELATIONS in declaration order. The loop stops at the first entry for
        // which q_2.b(entry.b, relation) is true, and it sets entry to null once the iterator runs
        // out.
        Iterator iterator = FamilyMember.RELATIONS.iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!q_2.b(((t5.k_2) entry).b, relation));
        t5.k_2 match = (t5.k_2) entry;
        // Two cases fall through to "Family": no entry matched, or the matched entry's n is null.
        // So the method never returns null.
        if (match != null) {
            String label = (String) match.n;
            if (label != null) {
                return label;
            }
        }
        return "Family";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FamilyMember)) {
            return false;
        }
        // Fields are checked in declaration order, and the first false from q_2.b returns false. A
        // field added to the class must be added here and in hashCode together, or equal members
        // could hash differently.
        FamilyMember member = (FamilyMember) o;
        String id = member.id;
        if (!q_2.b(this.id, id)) {
            return false;
        }
        if (!q_2.b(fullName, member.fullName)) {
            return false;
        }
        if (!q_2.b(relation, member.relation)) {
            return false;
        }
        if (!q_2.b(dateOfBirth, member.dateOfBirth)) {
            return false;
        }
        if (!q_2.b(sex, member.sex)) {
            return false;
        }
        if (!q_2.b(heightCm, member.heightCm)) {
            return false;
        }
        if (!q_2.b(weightKg, member.weightKg)) {
            return false;
        }
        if (!q_2.b(bloodGroup, member.bloodGroup)) {
            return false;
        }
        if (!q_2.b(allergies, member.allergies)) {
            return false;
        }
        if (!q_2.b(conditions, member.conditions)) {
            return false;
        }
        if (!q_2.b(avatar, member.avatar)) {
            return false;
        }
        if (!q_2.b(rensarioId, member.rensarioId)) {
            return false;
        }
        if (!q_2.b(nextTestDue, member.nextTestDue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order. The first three fields go through
        // FormatJoiner.addHash; each later field adds its hashCode, or 0 when null, and the sum is
        // multiplied by 31. nextTestDue is the exception: it is added last with no multiply.
        // id.hashCode() is called directly, so id must be non-null.
        int result = FormatJoiner.addHash(FormatJoiner.addHash(this.id.hashCode() * 31, 31, fullName), 31, relation);
        int none = 0;
        String dateOfBirth = this.dateOfBirth;
        int withDateOfBirth = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String sex = this.sex;
        int withSex = (withDateOfBirth + (sex == null ? 0 : sex.hashCode())) * 31;
        Double heightCm = this.heightCm;
        int withHeight = (withSex + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Double weightKg = this.weightKg;
        int withWeight = (withHeight + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        String bloodGroup = this.bloodGroup;
        int withBloodGroup = (withWeight + (bloodGroup == null ? 0 : bloodGroup.hashCode())) * 31;
        String allergies = this.allergies;
        int withAllergies = (withBloodGroup + (allergies == null ? 0 : allergies.hashCode())) * 31;
        String conditions = this.conditions;
        int withConditions = (withAllergies + (conditions == null ? 0 : conditions.hashCode())) * 31;
        String avatar = this.avatar;
        int withAvatar = (withConditions + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String rensarioId = this.rensarioId;
        int withRensarioId = (withAvatar + (rensarioId == null ? 0 : rensarioId.hashCode())) * 31;
        String nextTestDue = this.nextTestDue;
        return withRensarioId + (nextTestDue != null ? nextTestDue.hashCode() : none);
    }

    @Override
    public final String toString() {
        // nextTestDue and the closing parenthesis go to ChainLink.finishString as separate
        // arguments rather than being appended. Null fields go through StringBuilder.append, which
        // prints them as "null".
        return ChainLink.finishString(new StringBuilder("FamilyMember(id=").append(id).append(", fullName=")
                .append(fullName).append(", relation=").append(relation).append(", dateOfBirth=").append(dateOfBirth)
                .append(", sex=").append(sex).append(", heightCm=").append(heightCm).append(", weightKg=")
                .append(weightKg).append(", bloodGroup=").append(bloodGroup).append(", allergies=").append(allergies)
                .append(", conditions=").append(conditions).append(", avatar=").append(avatar)
                .append(", rensarioId=").append(rensarioId).append(", nextTestDue="), nextTestDue, ")");
    }

    /**
     * Generated serializer held as a singleton. The static block builds INSTANCE and the
     * descriptor once, and deserialize, serialize and childSerializers all share that one
     * descriptor.
     */
    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // 13 is the element count and must equal the number of addElement calls below. The
            // second addElement argument marks an element optional: false for the three required
            // ones, true for the rest. Names are the snake_case keys of the encoded form, and
            // index i maps to mask bit 1 << i, so next_test_due at index 12 is bit 0x1000.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "app.rensario.android.data.FamilyMember", $serializerVar, 13);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("full_name", false);
            generatedDescriptor.addElement("relation", false);
            generatedDescriptor.addElement("date_of_birth", true);
            generatedDescriptor.addElement("sex", true);
            generatedDescriptor.addElement("height_cm", true);
            generatedDescriptor.addElement("weight_kg", true);
            generatedDescriptor.addElement("blood_group", true);
            generatedDescriptor.addElement("allergies", true);
            generatedDescriptor.addElement("conditions", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("rensario_id", true);
            generatedDescriptor.addElement("next_test_due", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final FamilyMember deserialize(Decoder decoder) {
            q_2.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts null and seen starts at 0. A key that never appears keeps its
            // null and leaves its bit clear, which the constructor turns into null for an optional
            // field or into a stop for a required one.
            String conditions = null;
            String nextTestDue = null;
            String avatar = null;
            String rensarioId = null;
            String id = null;
            String fullName = null;
            String relation = null;
            String dateOfBirth = null;
            String sex = null;
            Double heightCm = null;
            Double weightKg = null;
            String bloodGroup = null;
            String allergies = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Any index outside 0 to 12 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fullName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        relation = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Each nullable element passes the value decoded so far as the previous
                        // value. A key that appears twice only sets the same bit again, because OR
                        // with an already-set bit changes nothing.
                        dateOfBirth = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, dateOfBirth);
                        seen |= 8;
                        break;
                    case 4:
                        sex = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, sex);
                        seen |= 0x10;
                        break;
                    case 5:
                        heightCm = (Double) input.decodeNullableSerializableElement(descriptor, 5,
                                DoubleSerializer.INSTANCE, heightCm);
                        seen |= 0x20;
                        break;
                    case 6:
                        weightKg = (Double) input.decodeNullableSerializableElement(descriptor, 6,
                                DoubleSerializer.INSTANCE, weightKg);
                        seen |= 0x40;
                        break;
                    case 7:
                        bloodGroup = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, bloodGroup);
                        seen |= 0x80;
                        break;
                    case 8:
                        allergies = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, allergies);
                        seen |= 0x100;
                        break;
                    case 9:
                        conditions = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, conditions);
                        seen |= 0x200;
                        break;
                    case 10:
                        avatar = (String) input.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, avatar);
                        seen |= 0x400;
                        break;
                    case 11:
                        rensarioId = (String) input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, rensarioId);
                        seen |= 0x800;
                        break;
                    case 12:
                        nextTestDue = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, nextTestDue);
                        seen |= 0x1000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing required key is reported only
            // after the whole structure has been read.
            input.endStructure(descriptor);
            return new FamilyMember(seen, id, fullName, relation, dateOfBirth, sex, heightCm, weightKg, bloodGroup,
                    allergies, conditions, avatar, rensarioId, nextTestDue);
        }

        public final void serialize(Encoder encoder, FamilyMember member) {
            q_2.g("encoder", encoder);
            q_2.g("value", member);
            SerialDescriptor descriptor = $serializer.descriptor;
            // The encoder's structure is passed to u_2's constructor, and every element below goes
            // through that object; output.y with the descriptor is the last call.
            u_2 output = new u_2(encoder.beginStructure(descriptor));
            // The three required fields are written unconditionally. Each optional field below is
            // written when non-null or when output.z(descriptor, 0) is true, so by default nulls are
            // left out and decode back to null.
            output.x(descriptor, 0, member.id);
            output.x(descriptor, 1, member.fullName);
            output.x(descriptor, 2, member.relation);
            // Each optional element follows the same shape: read output.z for its index, then call
            // output.v with that index and its serializer. The index and serializer here must
            // match the descriptor and childSerializers, or the value is sent with another
            // element's index.
            boolean forceDateOfBirth = output.z(descriptor, 3);
            String dateOfBirth = member.dateOfBirth;
            if (forceDateOfBirth || dateOfBirth != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, dateOfBirth);
            }
            boolean forceSex = output.z(descriptor, 4);
            String sex = member.sex;
            if (forceSex || sex != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, sex);
            }
            boolean forceHeight = output.z(descriptor, 5);
            Double heightCm = member.heightCm;
            if (forceHeight || heightCm != null) {
                output.v(descriptor, 5, DoubleSerializer.INSTANCE, heightCm);
            }
            boolean forceWeight = output.z(descriptor, 6);
            Double weightKg = member.weightKg;
            if (forceWeight || weightKg != null) {
                output.v(descriptor, 6, DoubleSerializer.INSTANCE, weightKg);
            }
            boolean forceBloodGroup = output.z(descriptor, 7);
            String bloodGroup = member.bloodGroup;
            if (forceBloodGroup || bloodGroup != null) {
                output.v(descriptor, 7, StringSerializer.INSTANCE, bloodGroup);
            }
            boolean forceAllergies = output.z(descriptor, 8);
            String allergies = member.allergies;
            if (forceAllergies || allergies != null) {
                output.v(descriptor, 8, StringSerializer.INSTANCE, allergies);
            }
            boolean forceConditions = output.z(descriptor, 9);
            String conditions = member.conditions;
            if (forceConditions || conditions != null) {
                output.v(descriptor, 9, StringSerializer.INSTANCE, conditions);
            }
            boolean forceAvatar = output.z(descriptor, 10);
            String avatar = member.avatar;
            if (forceAvatar || avatar != null) {
                output.v(descriptor, 10, StringSerializer.INSTANCE, avatar);
            }
            boolean forceRensarioId = output.z(descriptor, 11);
            String rensarioId = member.rensarioId;
            if (forceRensarioId || rensarioId != null) {
                output.v(descriptor, 11, StringSerializer.INSTANCE, rensarioId);
            }
            boolean forceNextTestDue = output.z(descriptor, 12);
            String nextTestDue = member.nextTestDue;
            if (forceNextTestDue || nextTestDue != null) {
                output.v(descriptor, 12, StringSerializer.INSTANCE, nextTestDue);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a FamilyMember fails with ClassCastException
            // before anything is encoded.
            serialize(encoder, (FamilyMember) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per descriptor index, in the same order: plain String for the three
            // required elements and nullable wrappers for the ten optional ones, with the two
            // Double elements at indices 5 and 6.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableDateOfBirth = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableSex = BuiltinSerializersKt.getNullable(string);
            DoubleSerializer decimal = DoubleSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, nullableDateOfBirth, nullableSex,
                    BuiltinSerializersKt.getNullable(decimal), BuiltinSerializersKt.getNullable(decimal),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * The private constructor leaves the static Companion field as the only instance; serializer()
     * always returns the same $serializer.INSTANCE.
     */
    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<FamilyMember> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
