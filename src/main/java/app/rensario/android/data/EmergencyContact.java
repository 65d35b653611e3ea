/*
 * Models an emergency contact (id, name, relation and phone) along with its kotlinx.serialization
 * serializer. Every element is optional. When deserializing, the mask-taking constructor gives a
 * missing id a newly generated random UUID string and a missing name, relation or phone an empty
 * string, so even an empty object yields a contact. Encoding writes name, relation and phone only
 * when they differ from the empty default or when the encoder asks for defaults. The id is instead
 * compared against a freshly generated UUID. The class has no static serializer(), so callers
 * reach the serializer through Companion.
 */
package app.rensario.android.data;

import util.FormatJoiner;

import runtime.Intrinsics;

import common.ChainLink;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class EmergencyContact {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String phone;
    public final String relation;

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor plugugeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.EmergencyContact", INSTANCE, 4);
            // All four elements are flagged optional. Accordingly, the mask constructor contains
            // no missing-field check and fills defaults for whatever is absent.
            plugugeneratedserialdescriptor.addElement("id", true);
            plugugeneratedserialdescriptor.addElement("name", true);
            plugugeneratedserialdescriptor.addElement("relation", true);
            plugugeneratedserialdescriptor.addElement("phone", true);

            descriptor = plugugeneratedserialdescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            var serialdescriptor = StringSerializer.INSTANCE;
            // Four string serializers in element order: id, name, relation, phone.
            return new KSerializer[]{ serialdescriptor, serialdescriptor, serialdescriptor, serialdescriptor };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EmergencyContact deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            var serialdescriptor = descriptor;
            var compositedecoder = decoder.beginStructure(serialdescriptor);
            String s = null;
            String s2 = null;
            String s3 = null;
            String s4 = null;
            int i = 0;
            var z = true;
            while (z) {
                // A result of -1 ends decoding, and any index beyond 3 throws
                // UnknownFieldException.
                var i2 = compositedecoder.decodeElementIndex(serialdescriptor);
                if (i2 != -1) {
                    // Bits per element: id 1, name 2, relation 4, phone 8. Input
                    // {"name":"A","phone":"1"} gives mask 10, so id is generated and relation is
                    // left empty.
                    if (i2 == 0) {
                        s = compositedecoder.decodeStringElement(serialdescriptor, 0);
                        i |= 1;
                    } else if (i2 == 1) {
                        s2 = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        i |= 2;
                    } else if (i2 == 2) {
                        s3 = compositedecoder.decodeStringElement(serialdescriptor, 2);
                        i |= 4;
                    } else if (i2 == 3) {
                        s4 = compositedecoder.decodeStringElement(serialdescriptor, 3);
                        i |= 8;
                    } else {
                        throw new UnknownFieldException(i2);
                    }
                } else {
                    z = false;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            return new EmergencyContact(i, s, s2, s3, s4);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EmergencyContact) obj);
        }

        public final void serialize(Encoder encoder, EmergencyContact emergencyContact) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", emergencyContact);
            var serialdescriptor = descriptor;
            var compositeencoder = encoder.beginStructure(serialdescriptor);
            // The default for id is a new random UUID, so this comparison draws a fresh one on
            // every call. A stored id matches a newly drawn UUID only by chance, so in practice id
            // is written every time.
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(emergencyContact.id, UUID.randomUUID().toString())) {
                compositeencoder.encodeStringElement(serialdescriptor, 0, emergencyContact.id);
            }
            // name, relation and phone follow the usual rule: an empty string is omitted unless
            // defaults are requested.
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(emergencyContact.name, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 1, emergencyContact.name);
            }
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || !Intrinsics.areEqual(emergencyContact.relation, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 2, emergencyContact.relation);
            }
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || !Intrinsics.areEqual(emergencyContact.phone, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 3, emergencyContact.phone);
            }
            compositeencoder.endStructure(serialdescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of i is set when element n was present in the input.
    public EmergencyContact(int i, String str, String str2, String str3, String str4) {
        // Each missing id draws a new UUID. Decoding the same id-less input twice therefore gives
        // two contacts with different ids, which equals treats as unequal.
        if ((i & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.relation = "";
        } else {
            this.relation = str3;
        }
        if ((i & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = str4;
        }
    }

    /**
     * Direct constructor: no field is defaulted here, so a caller that wants a generated id must
     * supply one.
     */
    public EmergencyContact(String id, String name, String relation, String phone) {
        Intrinsics.g("name", name);
        Intrinsics.g("relation", relation);
        Intrinsics.g("phone", phone);
        this.id = id;
        this.name = name;
        this.relation = relation;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmergencyContact)) {
            return false;
        }
        var emergencyContact = (EmergencyContact) obj;
        // Equality includes id. Two contacts with the same name, relation and phone but different
        // ids are not equal.
        return Intrinsics.areEqual(this.id, emergencyContact.id) && Intrinsics.areEqual(this.name, emergencyContact.name) && Intrinsics.areEqual(this.relation, emergencyContact.relation) && Intrinsics.areEqual(this.phone, emergencyContact.phone);
    }

    @Override
    public final int hashCode() {
        // The hash folds in id, name, relation and phone, the same fields equals compares.
        return this.phone.hashCode() + FormatJoiner.combine(FormatJoiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.relation);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("EmergencyContact(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", relation=");
        sb.append(this.relation);
        sb.append(", phone=");
        return ChainLink.appendAndToString(sb, this.phone, ")");
    }
}
