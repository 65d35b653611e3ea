/*
 * Describes one stored file by id, storage path, MIME type, an optional size in bytes and a page
 * number, with value equality, hashing and a kotlinx.serialization serializer. Decoding reads
 * elements in whatever order the decoder supplies, marks each in a bit mask and passes the mask to
 * the masked constructor, which rejects input lacking any of id, storage_path or mime and
 * otherwise defaults bytes to null and page to 0. Encoding always writes the three required
 * strings and writes bytes and page only when they differ from those defaults or the format asks
 * for defaults.
 */
package app.rensario.android.data;

import formatting.FormatJoiner;

import intrinsics.Intrinsics;

import strings.ArgChecker;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.IntCodec;
import serialization.LongCodec;
import serialization.ReportCompareJob;
import serialization.SerializerSupport;

import encoding.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import decoding.StructureDecoder;

import annotations.HiddenApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class VaultFile {
    /**
     * Serialized under the key id; together with storagePath and mime it is required, so decoded
     * instances always have all three set.
     */
    public final String fileId;
    public final String storagePath;
    public final String mime;
    public final Long bytes;
    /**
     * A primitive int whose default is 0 rather than null, so a page of 0 and a missing page give
     * the same value.
     */
    public final int page;

    /** Used by the serializer: the first three fields (bits 0-2 of {@code mask}) are required. */
    public VaultFile(int mask, String fileId, String storagePath, String mime, Long bytes, int page) {
        // 7 covers the bits of the three required fields; example: input with only id and mime
        // gives mask 1 | 4 = 5, and 5 & 7 = 5 is not 7, so throwMissingFields is called with that
        // mask and the descriptor.
        if (7 != (mask & 7)) {
            SerializerSupport.throwMissingFields(mask, 7, VaultFile.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored as passed; only bytes and page below consult their bits.
        this.fileId = fileId;
        this.storagePath = storagePath;
        this.mime = mime;
        // Example: input with id, storage_path, mime and page gives mask 1 | 2 | 4 | 16 = 23; bit
        // 8 is clear, so bytes becomes null while page keeps the decoded value.
        if ((mask & 8) == 0) {
            this.bytes = null;
        } else {
            this.bytes = bytes;
        }
        if ((mask & 16) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
    }

    /**
     * Compares the four reference fields and then page by ==, stopping at the first difference;
     * these are the same fields hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultFile)) {
            return false;
        }
        VaultFile vaultFile = (VaultFile) obj;
        if (!Intrinsics.areEqual(this.fileId, vaultFile.fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storagePath, vaultFile.storagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mime, vaultFile.mime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bytes, vaultFile.bytes)) {
            return false;
        }
        return this.page == vaultFile.page;
    }

    /**
     * The first value is labelled id, the serialized key, not fileId.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaultFile(id=");
        sb.append(this.fileId);
        sb.append(", storagePath=");
        sb.append(this.storagePath);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", page=");
        return ArgChecker.appendAndBuild(sb, this.page, ")");
    }

    /**
     * Chains fileId, storagePath, mime and bytes with the 31 multiplier, a null bytes counting as
     * 0, then adds the hash of page last with no further multiply.
     */
    @Override
    public final int hashCode() {
        // fileId.hashCode() has no null check and relies on fileId being set, which the
        // required-field check holds for decoded instances.
        int hash = FormatJoiner.combineHash(FormatJoiner.combineHash(this.fileId.hashCode() * 31, 31, this.storagePath), 31, this.mime);
        Long bytes = this.bytes;
        return Integer.hashCode(this.page) + ((hash + (bytes == null ? 0 : bytes.hashCode())) * 31);
    }

    public static final Companion Companion = new Companion();

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.VaultFile", INSTANCE, 5);
            // The false flag makes id, storage_path and mime required, matching the 7 check in the
            // constructor; bytes and page are optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("storage_path", false);
            generatedDescriptor.addElement("mime", false);
            generatedDescriptor.addElement("bytes", true);
            generatedDescriptor.addElement("page", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final VaultFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));
            // page starts at 0 and the strings and bytes at null; only elements present in the
            // input replace them and set their bits.
            int mask = 0;
            int page = 0;
            String fileId = null;
            String storagePath = null;
            String mime = null;
            Long bytes = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fileId = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        storagePath = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        mime = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // bytes is decoded as nullable, so an explicit null sets bit 8 but leaves
                        // bytes null, the same result as omitting the key.
                        bytes = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongCodec.INSTANCE, bytes);
                        mask |= 8;
                        break;
                    case 4:
                        page = composite.decodeIntElement(descriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Missing required fields are detected inside this constructor, only after the whole
            // structure has been read.
            return new VaultFile(mask, fileId, storagePath, mime, bytes, page);
        }

        public final void serialize(Encoder encoder, VaultFile file) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
            // Required strings are written unconditionally, so every encoded VaultFile carries all
            // three keys.
            composite.encodeStringElement(descriptor, 0, file.fileId);
            composite.encodeStringElement(descriptor, 1, file.storagePath);
            composite.encodeStringElement(descriptor, 2, file.mime);
            // Optional fields are skipped at their defaults unless the format asks for defaults.
            if (composite.shouldEncodeDefaults(descriptor, 3) || file.bytes != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, LongCodec.INSTANCE, file.bytes);
            }
            // page is compared with its default 0, so a page of 0 is left out unless the format
            // asks for defaults.
            if (composite.shouldEncodeDefaults(descriptor, 4) || file.page != 0) {
                // The arguments here are index, value, descriptor, unlike the descriptor-first
                // order of the string calls above.
                composite.encodeIntElement(4, file.page, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (VaultFile) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot positions follow the descriptor: three string serializers, then a nullable Long
            // serializer for bytes and IntCodec for page.
            KSerializer nullableBytes = BuiltinSerializersKt.getNullable(LongCodec.INSTANCE);
            KSerializer[] serializers = new KSerializer[5];
            ReportCompareJob stringSerializer = ReportCompareJob.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableBytes;
            serializers[4] = IntCodec.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
