/*
 * Holds one chat message (a role, its text content and a numeric id) and the kotlinx.serialization
 * serializer that converts it to and from a structured format. Serialization writes role, then
 * content, then id. Deserialization reads elements in whatever order the decoder reports them and
 * records which ones arrived in a bit mask. It passes that mask to the mask-taking constructor,
 * which rejects input lacking role or content and defaults id to 0. The single $serializer
 * INSTANCE is shared by both serializer() entry points and by that constructor's missing-field
 * report.
 */
package app.rensario.android.data;

import util.FormatJoiner;

import runtime.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class ChatMessage {
    public static final Companion Companion = new Companion();
    public final String content;
    public final long id;
    public final String role;

    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The descriptor declares three elements whose indexes 0, 1 and 2 are the ones
            // deserialize, serialize and the presence bits use. The second argument of addElement
            // marks only id as optional, so role and content must appear in the input.
            PluginGeneratedSerialDescriptor plugugeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.ChatMessage", INSTANCE, 3);
            plugugeneratedserialdescriptor.addElement("role", false);
            plugugeneratedserialdescriptor.addElement("content", false);
            plugugeneratedserialdescriptor.addElement("id", true);

            descriptor = plugugeneratedserialdescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indexes: two string serializers for
            // role and content, then a long serializer for id.
            var serialdescriptor = StringSerializer.INSTANCE;
            return new KSerializer[]{ serialdescriptor, serialdescriptor, LongSerializer.INSTANCE };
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
        public final ChatMessage deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            var serialdescriptor = descriptor;
            var compositedecoder = decoder.beginStructure(serialdescriptor);
            // Locals start empty or zero, and absent fields keep these values. The mask in i, not
            // these values, later decides whether a default applies.
            String s = null;
            String s2 = null;
            long l = 0;
            int i = 0;
            var z = true;
            while (z) {
                // A result of -1 means there are no more elements. Any index outside 0..2 is an
                // element the descriptor doesn't know and ends decoding with
                // UnknownFieldException.
                var i2 = compositedecoder.decodeElementIndex(serialdescriptor);
                if (i2 != -1) {
                    // Each decoded element sets its own bit: role 1, content 2, id 4. For input
                    // {"role":"user","content":"hi"} the mask ends at 3 and l stays 0.
                    if (i2 == 0) {
                        s = compositedecoder.decodeStringElement(serialdescriptor, 0);
                        i |= 1;
                    } else if (i2 == 1) {
                        s2 = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        i |= 2;
                    } else if (i2 == 2) {
                        l = compositedecoder.decodeLongElement(serialdescriptor, 2);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(i2);
                    }
                } else {
                    z = false;
                }
            }
            compositedecoder.endStructure(serialdescriptor);
            return new ChatMessage(i, s, s2, l);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChatMessage) obj);
        }

        public final void serialize(Encoder encoder, ChatMessage chatMessage) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", chatMessage);
            var serialdescriptor = descriptor;
            var compositeencoder = encoder.beginStructure(serialdescriptor);
            compositeencoder.encodeStringElement(serialdescriptor, 0, chatMessage.role);
            compositeencoder.encodeStringElement(serialdescriptor, 1, chatMessage.content);
            // id is skipped when it equals its default 0, unless the encoder is set to write
            // defaults. A message with id 0 therefore round-trips through the mask constructor's
            // default.
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || chatMessage.id != 0) {
                compositeencoder.encodeLongElement(serialdescriptor, 2, chatMessage.id);
            }
            compositeencoder.endStructure(serialdescriptor);
        }
    }

    /** The serializer as Kotlin callers reach it: ChatMessage.serializer(). */
    public static KSerializer<ChatMessage> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit n of i is set when element n was present in the input.
    public ChatMessage(int i, String str, String str2, long j) {
        // Bits 1 and 2 (mask 3) stand for role and content. With mask 5, for example, 5 & 3 is 1,
        // so the missing content is reported against the descriptor.
        if ((i & 3) != 3) {
            PluginHelpers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = str;
        this.content = str2;
        if ((i & 4) == 0) {
            this.id = 0L;
        } else {
            this.id = j;
        }
    }

    /**
     * Unlike the mask constructor, this one takes every field as given, and no field falls back to
     * a default.
     */
    public ChatMessage(String role, String content, long j) {
        Intrinsics.g("role", role);
        Intrinsics.g("content", content);
        this.role = role;
        this.content = content;
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        var chatMessage = (ChatMessage) obj;
        // Equality compares all three fields, the same ones hashCode mixes in, so equal messages
        // hash alike.
        return Intrinsics.areEqual(this.role, chatMessage.role) && Intrinsics.areEqual(this.content, chatMessage.content) && this.id == chatMessage.id;
    }

    public final String getContent() {
        return this.content;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id) + FormatJoiner.combine(this.role.hashCode() * 31, 31, this.content);
    }

    @Override
    public final String toString() {
        return "ChatMessage(role=" + this.role + ", content=" + this.content + ", id=" + this.id + ")";
    }
}
