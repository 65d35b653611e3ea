/*
 * Holds one vault document record and converts it to and from a serialized form through a
 * kotlinx.serialization GeneratedSerializer. The nested $serializer builds an 18-element
 * descriptor, and its element order, not the field declaration order, fixes the index used in
 * decoding, in encoding and in the seenMask bits. Decoding gathers each element into a local, sets
 * that element's bit, and passes the mask to the synthetic constructor. That constructor rejects
 * input that lacks id, category or title and fills defaults for the rest. Encoding always writes
 * the three required elements and writes each optional one only when it differs from its default
 * or the format asks for defaults.
 */
package app.rensario.android.data;

import format.FormatJoiner;

import runtime.Intrinsics;

import Q5.o_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import f6.Z_2;
import f6.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonElementSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

import check.ComposeCheck;

import hashing.HashSteps;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value type: every field is final, and equals, hashCode and toString each cover all
 * eighteen fields.
 */
@Serializable
public final class VaultDocument {

    /**
     * Serialized as element 2, "category"; it is required, so decoding fails when it is absent.
     */
    @NotNull
    public final String category;

    /**
     * Serialized as element 11, "created_at". It is optional but non-null: it becomes the empty
     * string when absent, and an empty value is left out on encoding unless defaults are
     * requested.
     */
    @NotNull
    public final String createdAt;

    /**
     * Element 4, "doc_date"; null when absent. displayDate prefers it over createdAt whenever it
     * is non-null.
     */
    @Nullable
    public final String docDate;

    /**
     * Element 0, "id"; required and always encoded first.
     */
    @NotNull
    public final String id;

    /**
     * Element 1, "member_id"; null when absent or when given as an explicit null.
     */
    @Nullable
    public final String memberId;

    /**
     * Element 5, "provider"; null when absent.
     */
    @Nullable
    public final String provider;

    /**
     * Element 3, "title"; required along with id and category.
     */
    @NotNull
    public final String title;

    /**
     * Element 6, "body_part"; null when absent.
     */
    @Nullable
    public final String bodyPart;

    /**
     * Element 7, "tags"; read and written with the serializer at index 7 of $childSerializers,
     * wrapped as nullable.
     */
    @Nullable
    public final List<String> tags;

    /**
     * Element 8, "search_text"; null when absent.
     */
    @Nullable
    public final String searchText;

    /**
     * Element 9, "page_count"; 0 when absent. A 0 is omitted on encoding unless defaults are
     * requested, so an absent key and an explicit zero give the same object.
     */
    public final int pageCount;

    /**
     * Element 10, "bytes"; a long that defaults to 0 and follows the same omit-when-zero rule as
     * pageCount.
     */
    public final long bytes;

    /**
     * Element 12, "vault_files"; read and written with the serializer at index 12 of
     * $childSerializers, null when absent.
     */
    @Nullable
    public final List<VaultFile> vaultFiles;

    /**
     * Element 13, "ai_explain"; null when absent.
     */
    @Nullable
    public final String aiExplain;

    /**
     * Element 14, "ai_facts"; held as a raw JsonElement, so any JSON value is accepted without a
     * fixed schema. JsonElementSerializer ties this element to the Json format.
     */
    @Nullable
    public final JsonElement aiFacts;

    /**
     * Element 15, "ai_lang"; null when absent.
     */
    @Nullable
    public final String aiLang;

    /**
     * Element 16, "ai_at"; null when absent.
     */
    @Nullable
    public final String aiAt;

    /**
     * Element 17, "ai_guide"; a raw JsonElement like aiFacts, null when absent.
     */
    @Nullable
    public final JsonElement aiGuide;
    /**
     * Indexed by element number, not field order. Only slots 7 and 12 hold serializers, for the
     * tags and vault_files elements; the other sixteen stay null because those elements use
     * serializers named directly in $serializer. The length must stay 18 to match the descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, new c_2(VaultFile.$serializer.INSTANCE, 0), null, null, null, null, null};

    @NotNull
    public static final Companion Companion = new Companion();

    /** The serializer as Kotlin callers reach it: VaultDocument.serializer(). */
    public static KSerializer<VaultDocument> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        @NotNull
        public final KSerializer<VaultDocument> serializer() {
            // Returns the same singleton as the static serializer(), so both entry points share
            // one instance.
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<VaultDocument> {
        public static final int $stable = 8;

        @NotNull
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer. The 18 passed as the element count must equal
            // the number of addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.VaultDocument", serializer, 18);
            // The order of the addElement calls sets element indices 0 to 17 for deserialize,
            // serialize, childSerializers and the seenMask bits, so reordering them misaligns all
            // four. The boolean marks an element optional; only id, category and title pass false.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("member_id", true);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("doc_date", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("body_part", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("search_text", true);
            pluginGeneratedSerialDescriptor.addElement("page_count", true);
            pluginGeneratedSerialDescriptor.addElement("bytes", true);
            // created_at is optional even though its field is non-null, because the synthetic
            // constructor supplies the empty string when it is missing.
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("vault_files", true);
            pluginGeneratedSerialDescriptor.addElement("ai_explain", true);
            pluginGeneratedSerialDescriptor.addElement("ai_facts", true);
            pluginGeneratedSerialDescriptor.addElement("ai_lang", true);
            pluginGeneratedSerialDescriptor.addElement("ai_at", true);
            pluginGeneratedSerialDescriptor.addElement("ai_guide", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in index order. Nullable elements are wrapped
            // with getNullable, while page_count, bytes and created_at use plain serializers
            // because their fields can never be null.
            KSerializer[] serializers = VaultDocument.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(serializers[12]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // VaultDocument has no type parameters, so an empty array is returned.
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        @NotNull
        public VaultDocument deserialize(@NotNull Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // All reads go through this composite decoder until endStructure. The locals below
            // start at null or 0 and are used only where their bit in seenMask is set.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = VaultDocument.$childSerializers;
            String id = null;
            String memberId = null;
            String category = null;
            String title = null;
            String docDate = null;
            String provider = null;
            String bodyPart = null;
            List tags = null;
            String searchText = null;
            int pageCount = 0;
            long bytes = 0L;
            String createdAt = null;
            List vaultFiles = null;
            String aiExplain = null;
            JsonElement aiFacts = null;
            String aiLang = null;
            String aiAt = null;
            JsonElement aiGuide = null;
            boolean reading = true;
            // Each bit marks an element index that was read.
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1, so elements may arrive in any order. A
            // repeated key for a plain string or number element replaces the earlier value, and
            // its bit stays set.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; the descriptor has 18 elements, so any other index outside
                    // 0..17 reaches the default branch.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement directly. Each case sets bit 1
                        // << index; for example, index 3 (title) sets 8.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Nullable elements pass the value read so far as the previous value. An
                        // explicit null still sets bit 2, and the constructor keeps that null,
                        // which matches the default used when the key is absent.
                        memberId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, memberId);
                        seenMask |= 2;
                        break;
                    case 2:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        docDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, docDate);
                        seenMask |= 16;
                        break;
                    case 5:
                        provider = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, provider);
                        seenMask |= 32;
                        break;
                    case 6:
                        bodyPart = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bodyPart);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Uses the serializer from slot 7 of $childSerializers, the same one that
                        // childSerializers wraps as nullable.
                        tags = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], tags);
                        seenMask |= 128;
                        break;
                    case 8:
                        searchText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, searchText);
                        seenMask |= 256;
                        break;
                    case 9:
                        // A present page_count sets bit 512 (1 << 9); without that bit the
                        // constructor ignores this local and stores 0.
                        pageCount = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        bytes = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // Unlike the other optional strings, created_at is read with
                        // decodeStringElement because its field is non-null.
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        vaultFiles = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], vaultFiles);
                        seenMask |= 4096;
                        break;
                    case 13:
                        aiExplain = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, aiExplain);
                        seenMask |= 8192;
                        break;
                    case 14:
                        // ai_facts is read as a whole JsonElement, so nested objects or arrays
                        // stay intact.
                        aiFacts = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, JsonElementSerializer.INSTANCE, aiFacts);
                        seenMask |= 16384;
                        break;
                    case 15:
                        aiLang = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, aiLang);
                        seenMask |= 32768;
                        break;
                    case 16:
                        aiAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, aiAt);
                        seenMask |= 65536;
                        break;
                    case 17:
                        aiGuide = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, JsonElementSerializer.INSTANCE, aiGuide);
                        seenMask |= 131072;
                        break;
                    // Indices above 17 throw UnknownFieldException; whether an unknown key in the
                    // input ever reaches this point depends on the decoder's own settings.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; seenMask then goes to the synthetic
            // constructor for the required-field check.
            compositeDecoder.endStructure(serialDescriptor);
            return new VaultDocument(seenMask, id, memberId, category, title, docDate, provider, bodyPart, tags, searchText, pageCount, bytes, createdAt, vaultFiles, aiExplain, aiFacts, aiLang, aiAt, aiGuide);
        }

        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull VaultDocument value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order, and id, category and title are written
            // unconditionally.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // shouldEncodeElementDefault lets the format force defaults out (for Json, its
            // encodeDefaults setting). Otherwise member_id is skipped while null, so a null value
            // and a missing key decode the same way.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.memberId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.memberId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.category);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.title);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.docDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.docDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.provider != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.provider);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.bodyPart != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.bodyPart);
            }
            // The flag is read before the serializer array is fetched, but the rule matches the
            // other optional elements: tags are written when non-null or when defaults are forced.
            boolean encodeTags = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            KSerializer[] serializers = VaultDocument.$childSerializers;
            if (encodeTags || value.tags != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, serializers[7], value.tags);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.searchText != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.searchText);
            }
            // Numeric defaults are compared with 0. A document with pageCount 0 and bytes 0 writes
            // neither page_count nor bytes unless defaults are forced.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.pageCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 9, value.pageCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.bytes != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 10, value.bytes);
            }
            // createdAt's default is the empty string. With defaults off, an empty value is
            // omitted and decoding restores it through the constructor; any non-empty value is
            // always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.vaultFiles != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, serializers[12], value.vaultFiles);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.aiExplain != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.aiExplain);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.aiFacts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, JsonElementSerializer.INSTANCE, value.aiFacts);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.aiLang != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.aiLang);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.aiAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.aiAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.aiGuide != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, JsonElementSerializer.INSTANCE, value.aiGuide);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Used by the serializer; each bit of seenMask tells whether the matching element was present.
    public VaultDocument(int seenMask, String id, String memberId, String category, String title, String docDate, String provider, String bodyPart, List tags, String searchText, int pageCount, long bytes, String createdAt, List vaultFiles, String aiExplain, JsonElement aiFacts, String aiLang, String aiAt, JsonElement aiGuide) {
        // 13 is bits 0, 2 and 3: id, category and title. A payload that carries only id, member_id
        // and category gives mask 7, and 7 & 13 = 5, which is not 13, so the missing-field path
        // runs.
        if (13 != (seenMask & 13)) {
            Z_2.throwMissingFieldException(seenMask, 13, $serializer.INSTANCE.getDescriptor());
            // throw null stops the compiler from treating this path as completing normally; if the
            // call above ever returned, a NullPointerException would follow.
            throw null;
        }
        // The three required fields are stored as read, because the check above guarantees their
        // bits are set.
        this.id = id;
        // Each optional field takes the decoded value only when its bit is set and otherwise gets
        // its default: null for references, 0 for pageCount and bytes, and the empty string for
        // createdAt.
        this.memberId = (seenMask & 2) == 0 ? null : memberId;
        this.category = category;
        this.title = title;
        this.docDate = (seenMask & 16) == 0 ? null : docDate;
        this.provider = (seenMask & 32) == 0 ? null : provider;
        this.bodyPart = (seenMask & 64) == 0 ? null : bodyPart;
        this.tags = (seenMask & 128) == 0 ? null : tags;
        this.searchText = (seenMask & 256) == 0 ? null : searchText;
        this.pageCount = (seenMask & 512) == 0 ? 0 : pageCount;
        this.bytes = (seenMask & 1024) == 0 ? 0L : bytes;
        // With seenMask 13, bit 2048 is clear, so createdAt becomes the empty string even though
        // the local was still null.
        this.createdAt = (seenMask & 2048) == 0 ? "" : createdAt;
        this.vaultFiles = (seenMask & 4096) == 0 ? null : vaultFiles;
        this.aiExplain = (seenMask & 8192) == 0 ? null : aiExplain;
        this.aiFacts = (seenMask & 16384) == 0 ? null : aiFacts;
        this.aiLang = (seenMask & 32768) == 0 ? null : aiLang;
        this.aiAt = (seenMask & 65536) == 0 ? null : aiAt;
        this.aiGuide = (seenMask & 131072) == 0 ? null : aiGuide;
    }

    // Falls back to the first 10 characters of createdAt when no document date is set.
    @NotNull
    public final String displayDate() {
        String docDate = this.docDate;
        // Only null triggers the fallback, so an empty docDate is returned as it is. When
        // created_at was absent from the input, the fallback call receives an empty createdAt.
        return docDate == null ? o_2.P(10, this.createdAt) : docDate;
    }

    @Override
    public String toString() {
        // Prints the fields in serialized element order, with absent optional values shown as
        // null.
        return "VaultDocument(id=" + this.id + ", memberId=" + this.memberId + ", category=" + this.category + ", title=" + this.title + ", docDate=" + this.docDate + ", provider=" + this.provider + ", bodyPart=" + this.bodyPart + ", tags=" + this.tags + ", searchText=" + this.searchText + ", pageCount=" + this.pageCount + ", bytes=" + this.bytes + ", createdAt=" + this.createdAt + ", vaultFiles=" + this.vaultFiles + ", aiExplain=" + this.aiExplain + ", aiFacts=" + this.aiFacts + ", aiLang=" + this.aiLang + ", aiAt=" + this.aiAt + ", aiGuide=" + this.aiGuide + ")";
    }

    /**
     * Direct constructor with no default handling: every optional value is stored exactly as
     * given, and pageCount and bytes accept any value, negative ones included.
     */
    public VaultDocument(@NotNull String id, @Nullable String memberId, @NotNull String category, @NotNull String title, @Nullable String docDate, @Nullable String provider, @Nullable String bodyPart, @Nullable List<String> tags, @Nullable String searchText, int pageCount, long bytes, @NotNull String createdAt, @Nullable List<VaultFile> vaultFiles, @Nullable String aiExplain, @Nullable JsonElement aiFacts, @Nullable String aiLang, @Nullable String aiAt, @Nullable JsonElement aiGuide) {
        Intrinsics.g("id", id);
        Intrinsics.g("category", category);
        Intrinsics.g("title", title);
        Intrinsics.g("createdAt", createdAt);
        this.id = id;
        this.memberId = memberId;
        this.category = category;
        this.title = title;
        this.docDate = docDate;
        this.provider = provider;
        this.bodyPart = bodyPart;
        // The list references are stored as given, so later changes to a caller's mutable list
        // show through this object.
        this.tags = tags;
        this.searchText = searchText;
        this.pageCount = pageCount;
        this.bytes = bytes;
        this.createdAt = createdAt;
        this.vaultFiles = vaultFiles;
        this.aiExplain = aiExplain;
        this.aiFacts = aiFacts;
        this.aiLang = aiLang;
        this.aiAt = aiAt;
        this.aiGuide = aiGuide;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultDocument)) {
            return false;
        }
        VaultDocument vaultDocument = (VaultDocument) obj;
        // Compares all eighteen fields, pageCount and bytes by value and the rest through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, vaultDocument.id) && Intrinsics.areEqual(this.memberId, vaultDocument.memberId) && Intrinsics.areEqual(this.category, vaultDocument.category) && Intrinsics.areEqual(this.title, vaultDocument.title) && Intrinsics.areEqual(this.docDate, vaultDocument.docDate) && Intrinsics.areEqual(this.provider, vaultDocument.provider) && Intrinsics.areEqual(this.bodyPart, vaultDocument.bodyPart) && Intrinsics.areEqual(this.tags, vaultDocument.tags) && Intrinsics.areEqual(this.searchText, vaultDocument.searchText) && this.pageCount == vaultDocument.pageCount && this.bytes == vaultDocument.bytes && Intrinsics.areEqual(this.createdAt, vaultDocument.createdAt) && Intrinsics.areEqual(this.vaultFiles, vaultDocument.vaultFiles) && Intrinsics.areEqual(this.aiExplain, vaultDocument.aiExplain) && Intrinsics.areEqual(this.aiFacts, vaultDocument.aiFacts) && Intrinsics.areEqual(this.aiLang, vaultDocument.aiLang) && Intrinsics.areEqual(this.aiAt, vaultDocument.aiAt) && Intrinsics.areEqual(this.aiGuide, vaultDocument.aiGuide);
    }

    @Override
    public int hashCode() {
        // Folds the same eighteen fields as equals, in the same order, with multiplier 31. Each
        // null field adds 0 before the next multiply.
        int result = this.id.hashCode() * 31;
        String memberId = this.memberId;
        // category and title, both non-null, are folded in through FormatJoiner.combine with 31
        // rather than through a null check.
        result = FormatJoiner.combine(FormatJoiner.combine((result + (memberId == null ? 0 : memberId.hashCode())) * 31, 31, this.category), 31, this.title);
        String docDate = this.docDate;
        result = (result + (docDate == null ? 0 : docDate.hashCode())) * 31;
        String provider = this.provider;
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String bodyPart = this.bodyPart;
        result = (result + (bodyPart == null ? 0 : bodyPart.hashCode())) * 31;
        List<String> tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        String searchText = this.searchText;
        result = (result + (searchText == null ? 0 : searchText.hashCode())) * 31;
        // pageCount, bytes and createdAt, none of which can be null, go through the three combine
        // helpers in that order before vaultFiles.
        result = FormatJoiner.combine(ComposeCheck.combine(HashSteps.combine(this.pageCount, result, 31), 31, this.bytes), 31, this.createdAt);
        List<VaultFile> vaultFiles = this.vaultFiles;
        result = (result + (vaultFiles == null ? 0 : vaultFiles.hashCode())) * 31;
        String aiExplain = this.aiExplain;
        result = (result + (aiExplain == null ? 0 : aiExplain.hashCode())) * 31;
        JsonElement aiFacts = this.aiFacts;
        result = (result + (aiFacts == null ? 0 : aiFacts.hashCode())) * 31;
        String aiLang = this.aiLang;
        result = (result + (aiLang == null ? 0 : aiLang.hashCode())) * 31;
        String aiAt = this.aiAt;
        result = (result + (aiAt == null ? 0 : aiAt.hashCode())) * 31;
        JsonElement aiGuide = this.aiGuide;
        // The last field adds its hash with no trailing multiply, so the result is not multiplied
        // by 31 again.
        return result + (aiGuide != null ? aiGuide.hashCode() : 0);
    }
}
