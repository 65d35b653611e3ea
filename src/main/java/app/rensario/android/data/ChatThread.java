/*
 * Describes a chat thread (an id, a title, an optional member id and an update-time string)
 * together with its kotlinx.serialization serializer. On the wire, memberId and updatedAt use the
 * names member_id and updated_at. Decoding collects whichever elements arrive into locals and a
 * presence mask. The mask-taking constructor then requires only id, fills a missing title or
 * updatedAt with an empty string, and leaves a missing memberId null. Encoding omits each optional
 * field that still holds its default, unless the encoder asks for defaults.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class ChatThread {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String memberId;
    public final String title;
    public final String updatedAt;

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // There are four elements indexed 0..3. Only id is declared required (false) and the
            // other three are optional, which is why the constructor checks bit 1 alone.
            PluginGeneratedSerialDescriptor plugugeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.ChatThread", INSTANCE, 4);
            plugugeneratedserialdescriptor.addElement("id", false);
            plugugeneratedserialdescriptor.addElement("title", true);
            plugugeneratedserialdescriptor.addElement("member_id", true);
            plugugeneratedserialdescriptor.addElement("updated_at", true);

            descriptor = plugugeneratedserialdescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            var serialdescriptor = StringSerializer.INSTANCE;
            // Index 2 (memberId) uses the nullable wrapper of the string serializer, so member_id
            // may carry null. The other three elements are plain strings.
            return new KSerializer[]{ serialdescriptor, serialdescriptor, BuiltinSerializersKt.getNullable(serialdescriptor), serialdescriptor };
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
        public final ChatThread deserialize(Decoder decoder) {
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
                // A result of -1 ends the loop, and any other index outside 0..3 throws
                // UnknownFieldException.
                var i2 = compositedecoder.decodeElementIndex(serialdescriptor);
                if (i2 != -1) {
                    // Bits per element: id 1, title 2, member_id 4, updated_at 8. Input with only
                    // id and title gives mask 3, which leaves memberId null and updatedAt empty.
                    if (i2 == 0) {
                        s = compositedecoder.decodeStringElement(serialdescriptor, 0);
                        i |= 1;
                    } else if (i2 == 1) {
                        s2 = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        i |= 2;
                    } else if (i2 == 2) {
                        // The nullable element is decoded with the current s3 passed as the
                        // previous value. An explicit null in the input still sets bit 4, so
                        // memberId ends up null either way.
                        s3 = (String) compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, s3);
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
            return new ChatThread(i, s, s2, s3, s4);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatThread) obj);
        }

        public final void serialize(Encoder encoder, ChatThread chatThread) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", chatThread);
            var serialdescriptor = descriptor;
            var compositeencoder = encoder.beginStructure(serialdescriptor);
            compositeencoder.encodeStringElement(serialdescriptor, 0, chatThread.id);
            // An empty title matches the default, so it is left out unless the encoder requests
            // defaults. The same rule applies to updatedAt further down.
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(chatThread.title, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 1, chatThread.title);
            }
            // A null memberId is omitted in the same way, and a non-null one is written through
            // the nullable string serializer.
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || chatThread.memberId != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, chatThread.memberId);
            }
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || !Intrinsics.areEqual(chatThread.updatedAt, "")) {
                compositeencoder.encodeStringElement(serialdescriptor, 3, chatThread.updatedAt);
            }
            compositeencoder.endStructure(serialdescriptor);
        }
    }

    /** The serializer as Kotlin callers reach it: ChatThread.serializer(). */
    public static KSerializer<ChatThread> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of i is set when element n was present in the input.
    public ChatThread(int i, String str, String str2, String str3, String str4) {
        // id is the only required element. Mask 6, for example, gives 6 & 1 = 0, and the missing
        // id is reported against the descriptor.
        if ((i & 1) != 1) {
            PluginHelpers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Each optional field falls back to its declared default when its bit is clear: an empty
        // string for title and updatedAt, null for memberId.
        if ((i & 2) == 0) {
            this.title = "";
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.memberId = null;
        } else {
            this.memberId = str3;
        }
        if ((i & 8) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThread)) {
            return false;
        }
        var chatThread = (ChatThread) obj;
        return Intrinsics.areEqual(this.id, chatThread.id) && Intrinsics.areEqual(this.title, chatThread.title) && Intrinsics.areEqual(this.memberId, chatThread.memberId) && Intrinsics.areEqual(this.updatedAt, chatThread.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The hash mixes id, title, memberId (counted as 0 when null) and updatedAt, the same four
        // fields equals compares.
        return this.updatedAt.hashCode() + ((FormatJoiner.combine(this.id.hashCode() * 31, 31, this.title) + (this.memberId == null ? 0 : this.memberId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("ChatThread(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", updatedAt=");
        return ChainLink.appendAndToString(sb, this.updatedAt, ")");
    }
}
