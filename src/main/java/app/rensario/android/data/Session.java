/*
 * Holds a signed-in session and converts it to and from a structured format through the nested
 * $serializer, which Companion.serializer() returns. All five elements are required. deserialize
 * sets one bit per element read, and the bitmask constructor fails unless all five bits are set.
 * serialize writes every element with no default checks. The five-argument constructor builds a
 * session directly, without a mask.
 */
package app.rensario.android.data;

import A4.p_2;

import X3.F0_2;

import f6.Z_2;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A signed-in session: the access and refresh tokens, the expiry time and
 * the signed-in user's id and email.
 */
@Serializable
public final class Session {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    /**
     * A primitive long: deserialize starts it at 0, but the required-element check keeps that 0
     * from surviving when the key is absent.
     */
    public final long expiresAt;
    public final String userId;
    public final String email;

    /** Used by the serializer; all five fields are required. */
    public Session(int seen, String accessToken, String refreshToken, long expiresAt, String userId, String email) {
        // 0x1f = 31 holds one bit per element: 1 accessToken, 2 refreshToken, 4 expiresAt, 8
        // userId, 16 email. Example: input without email gives seen = 15, and 15 & 31 = 15 ≠ 31,
        // so construction fails. throw null stops the constructor even if the missing-field call
        // returns.
        if (31 != (seen & 0x1f)) {
            Z_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.userId = userId;
        this.email = email;
    }
    
    /**
     * userId and email are passed to Intrinsics.g before assignment; the two tokens get no such
     * call.
     */
    public Session(String accessToken, String refreshToken, long expiresAt, String userId, String email) {
        Intrinsics.g("userId", userId);
        Intrinsics.g("email", email);
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.userId = userId;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Session)) {
            return false;
        }
        Session session = (Session) o;
        if (!Intrinsics.areEqual(this.accessToken, session.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) {
            return false;
        }
        // expiresAt is compared as a primitive with !=; the other four fields go through
        // Intrinsics.areEqual.
        if (this.expiresAt != session.expiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, session.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, session.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessToken and email are dereferenced directly. refreshToken, expiresAt and userId are
        // folded in, in that order, with 31 through helper calls.
        int result = p_2.a(n5.a_2.c(p_2.a(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiresAt), 31, this.userId);
        return this.email.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order; email and the closing parenthesis go through F0_2.o.
        return F0_2.o(new StringBuilder("Session(accessToken=").append(accessToken).append(", refreshToken=").append(refreshToken)
                .append(", expiresAt=").append(expiresAt).append(", userId=").append(userId).append(", email="), email, ")");
    }
    
    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All five keys are added as required and match the field names, consistent with the
            // mask 31 the constructor demands.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rensario.android.data.Session", INSTANCE, 5);
            generated.addElement("accessToken", false);
            generated.addElement("refreshToken", false);
            generated.addElement("expiresAt", false);
            generated.addElement("userId", false);
            generated.addElement("email", false);
            descriptor = generated;
        }
        
        private $serializer() {}
        
        @Override
        public KSerializer[] childSerializers() {
            // Index order matches the descriptor: a LongSerializer at index 2 and string
            // serializers elsewhere, none of them nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public Session deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            // The local descriptor shadows the static field, but through getDescriptor() it is the
            // same object.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean reading = true;
            String access = null;
            String refresh = null;
            long expires = 0L;
            String user = null;
            String email = null;
            // The nested ifs dispatch on the index: -1 ends the loop, 0 to 4 read that element and
            // set 1 << index, and anything else throws UnknownFieldException. Example: keys
            // arriving as email, userId, expiresAt, refreshToken, accessToken raise seen through
            // 16, 24, 28, 30 and 31.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1)
                    if (index != 0)
                        if (index != 1)
                            if (index != 2)
                                if (index != 3)
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    } else {
                                        email = composite.decodeStringElement(descriptor, 4);
                                        seen = seen | 16;
                                    }
                                else {
                                    user = composite.decodeStringElement(descriptor, 3);
                                    seen = seen | 8;
                                }
                            else {
                                expires = composite.decodeLongElement(descriptor, 2);
                                seen = seen | 4;
                            }
                        else {
                            refresh = composite.decodeStringElement(descriptor, 1);
                            seen = seen | 2;
                        }
                    else {
                        access = composite.decodeStringElement(descriptor, 0);
                        seen = seen | 1;
                    }
                else
                    reading = false;
            }
            // Closed before construction, so a missing element is reported only after the whole
            // structure has been read.
            composite.endStructure(descriptor);
            return new Session(seen, access, refresh, expires, user, email);
        }
        
        public void serialize(Encoder encoder, Session session) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", session);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            
            // No shouldEncodeElementDefault checks are needed because no element has a default.
            // Writing all five keys is what the reading side requires.
            composite.encodeStringElement(descriptor, 0, session.accessToken);
            composite.encodeStringElement(descriptor, 1, session.refreshToken);
            composite.encodeLongElement(descriptor, 2, session.expiresAt);
            composite.encodeStringElement(descriptor, 3, session.userId);
            composite.encodeStringElement(descriptor, 4, session.email);
            
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method: it casts and delegates, so a non-Session
            // argument throws ClassCastException.
            serialize(encoder, (Session) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Session is not generic, so no type-parameter serializers are needed.
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
        
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
