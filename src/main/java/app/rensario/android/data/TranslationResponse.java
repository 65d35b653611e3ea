/*
 * Holds a summary with its language and optional details, and converts it to and from a structured
 * format through the nested $serializer, which Companion.serializer() returns. lang and summary
 * are required elements, so the bitmask constructor fails unless bits 1 and 2 are both set.
 * details falls back to null when its bit is clear. serialize always writes lang and summary, and
 * writes details only when it is non-null or when the encoder asks for defaults.
 */
package app.rensario.android.data;

import A4.p_2;

import f6.Z_2;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serial keys equal the field names: lang, summary, details.
 */
@Serializable
public final class TranslationResponse {
    public static final Companion Companion = new Companion();
    
    /// Language the summary is written in.
    public final String lang;
    
    /**
     * Read with decodeStringElement, so it is never null after deserialization.
     */
    public final String summary;
    
    /// Null when the response carries no details.
    public final AIDetails details;

    /** Used by the serializer; lang and summary are required. */
    public TranslationResponse(int seen, String lang, String summary, AIDetails details) {
        // Mask 3 requires bit 1 (lang) and bit 2 (summary). Example: seen = 5 (lang and details)
        // gives 5 & 3 = 1 ≠ 3, so construction fails, and throw null prevents any assignment.
        if (3 != (seen & 3)) {
            Z_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lang = lang;
        this.summary = summary;
        // Bit 4 marks details. When it is clear, the argument is ignored and details is null; a
        // present key with an explicit null also yields null.
        if ((seen & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }
    
    /**
     * The only constructor besides the bitmask one, and it always leaves details null.
     */
    public TranslationResponse(String lang, String summary) {
        super();
        this.lang = lang;
        this.summary = summary;
        this.details = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslationResponse)) {
            return false;
        }
        TranslationResponse response = (TranslationResponse) o;
        // All three fields are compared, so two responses that differ only in details are unequal.
        if (!Intrinsics.areEqual(this.lang, response.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, response.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, response.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lang is dereferenced directly, summary is folded in with 31 through p_2.a, and a null
        // details adds 0.
        int result = p_2.a(this.lang.hashCode() * 31, 31, this.summary);
        return result + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public final String toString() {
        return "TranslationResponse(lang=" + lang + ", summary=" + summary + ", details=" + details + ")";
    }
    
    public static final class Companion {
        
        public Companion() {
            super();
        }
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    @t5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements; only details is added as optional, matching the constructor's mask 3
            // for the first two.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.rensario.android.data.TranslationResponse", INSTANCE, 3);
            generated.addElement("lang", false);
            generated.addElement("summary", false);
            generated.addElement("details", true);
            descriptor = generated;
        }
        
        private $serializer() {}
        
        @Override
        public KSerializer[] childSerializers() {
            // Only index 2 is wrapped as nullable, matching the decodeNullableSerializableElement
            // call used for details.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AIDetailsSerializer.INSTANCE)};
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public TranslationResponse deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            
            boolean reading = true;
            
            // lang and summary start null; the required mask ensures both are replaced before any
            // object is built.
            String lang = null;
            int seen = 0;
            
            String summary = null;
            
            AIDetails details = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 2 read that element and set 1 << index, and anything else
                // throws UnknownFieldException. Example: details, lang, summary in that order
                // raise seen through 4, 5 and 7.
                if (index != -1)
                    if (index != 0)
                        if (index != 1)
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            } else {
                                details = (AIDetails) composite.decodeNullableSerializableElement(descriptor, 2, AIDetailsSerializer.INSTANCE, details);
                                seen |= 4;
                            }
                        else {
                            summary = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    else {
                        lang = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                else
                    reading = false;
            }
            // Closed before construction, so a missing lang or summary is reported only after the
            // structure has been consumed.
            composite.endStructure(descriptor);
            
            return new TranslationResponse(seen, lang, summary, details);
        }
        
        public void serialize(Encoder encoder, TranslationResponse translationResponse) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", translationResponse);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            
            // lang and summary have no defaults, so both are always written.
            composite.encodeStringElement(descriptor, 0, translationResponse.lang);
            composite.encodeStringElement(descriptor, 1, translationResponse.summary);
            // A null details is left out of the output unless composite.shouldEncodeElementDefault(descriptor, 2) is true. On
            // reading, bit 2 then stays clear, so details comes back as null.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || translationResponse.details != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, AIDetailsSerializer.INSTANCE, translationResponse.details);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-TranslationResponse argument throws
            // ClassCastException.
            serialize(encoder, (TranslationResponse) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Not generic, so no type-parameter serializers are needed.
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
