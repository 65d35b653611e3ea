/*
 * Quota record with used and allowed counts and a pro flag, together with its kotlinx serializer.
 * Decoding collects whichever of the three fields appear and tracks them in a bitmask, which the
 * constructor uses to set the rest to 0 or false. Encoding does the reverse: it leaves out fields
 * equal to those defaults unless the format asks for defaults, so an omitted field decodes back to
 * the same value.
 */
package app.rensario.android.data;

import runtime.Checks;

import serializers.BooleanCodec;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.LongCodec;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.SerializerArrays;

import encoding.StructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import decoding.StructureDecoder;

import core.GeneratedApi;

import hashing.Hashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class VaultQuota {
   public static final Companion Companion = new Companion();
   public final long used;
   public final long allowed;
   public final boolean pro;

   /** Fields whose bit is missing from {@code seen} keep their zero defaults. */
   public VaultQuota(int seen, long used, long allowed, boolean pro) {
      if ((seen & 1) == 0) {
         this.used = 0L;
      } else {
         this.used = used;
      }

      if ((seen & 2) == 0) {
         this.allowed = 0L;
      } else {
         this.allowed = allowed;
      }

      if ((seen & 4) == 0) {
         this.pro = false;
         return;
      }
      this.pro = pro;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VaultQuota)) {
         return false;
      } else {
         VaultQuota quota = (VaultQuota) other;
         if (this.used != quota.used) {
            return false;
         } else if (this.allowed != quota.allowed) {
            return false;
         } else {
            return this.pro == quota.pro;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash passes the hash of used times 31, together with allowed, to Hashes.combine, then
      // adds the hash of pro.
      int result = Hashes.combine(Long.hashCode(this.used) * 31, 31, this.allowed);
      return Boolean.hashCode(this.pro) + result;
   }

   @Override
   public final String toString() {
      return "VaultQuota(used=" + this.used + ", allowed=" + this.allowed + ", pro=" + this.pro + ")";
   }

   @GeneratedApi
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The count 3 must match the addElement calls below, and each element is flagged
         // optional, so input that lacks a key is still accepted.
         PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("app.rensario.android.data.VaultQuota", INSTANCE, 3);
         classDescriptor.addElement("used", true);
         classDescriptor.addElement("allowed", true);
         classDescriptor.addElement("pro", true);
         descriptor = classDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[3];
         // Array positions follow element indexes: 0 and 1 are the long fields, and 2 is the
         // boolean.
         serializers[1] = serializers[0] = LongCodec.INSTANCE;
         serializers[2] = BooleanCodec.INSTANCE;
         return serializers;
      }

      @Override
      public final VaultQuota deserialize(Decoder decoder) {
         Checks.checkParameter("decoder", decoder);
         SerialDescriptor descriptor = $serializer.descriptor;
         // Decoding reads through a StructureDecoder that wraps the format's composite decoder for
         // this descriptor.
         StructureDecoder composite = new StructureDecoder(decoder.beginStructure(descriptor));
         int seen = 0;
         boolean pro = false;
         long used = 0L;
         long allowed = 0L;
         boolean reading = true;

         while (reading) {
            // -1 signals that no elements remain; indexes 0 to 2 follow the descriptor order, and
            // any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               used = composite.decodeLong(descriptor, 0);
               // Each decoded field sets its bit, so the constructor keeps the value instead of
               // defaulting it.
               seen |= 1;
            } else if (index == 1) {
               allowed = composite.decodeLong(descriptor, 1);
               seen |= 2;
            } else if (index == 2) {
               pro = composite.decodeBoolean(descriptor, 2);
               seen |= 4;
            } else {
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         return new VaultQuota(seen, used, allowed, pro);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerArrays.EMPTY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, VaultQuota quota) {
         Checks.checkParameter("encoder", encoder);
         Checks.checkParameter("value", quota);
         SerialDescriptor descriptor = $serializer.descriptor;
         StructureEncoder composite = new StructureEncoder(encoder.beginStructure(descriptor));
         // A field is written when the format asks for defaults or when its value differs from the
         // default. For example, with defaults off, a quota of used 0, allowed 500 and pro false
         // emits only allowed.
         boolean encodeUsed = composite.shouldEncodeDefaults(descriptor, 0);
         long used = quota.used;
         if (encodeUsed || used != 0L) {
            composite.encodeLong(descriptor, 0, used);
         }

         boolean encodeAllowed = composite.shouldEncodeDefaults(descriptor, 1);
         long allowed = quota.allowed;
         if (encodeAllowed || allowed != 0L) {
            composite.encodeLong(descriptor, 1, allowed);
         }

         boolean encodePro = composite.shouldEncodeDefaults(descriptor, 2);
         boolean pro = quota.pro;
         if (encodePro || pro) {
            composite.encodeBoolean(descriptor, 2, pro);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped KSerializer entry point to the typed method; a value that is not a
         // VaultQuota fails the cast.
         serialize(encoder, (VaultQuota) value);
      }
   }

   /** The serializer as Kotlin callers reach it: VaultQuota.serializer(). */
   public static KSerializer<VaultQuota> serializer() {
      return $serializer.INSTANCE;
   }

   /**
    * Companion.serializer and the static serializer() both return the same $serializer singleton.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
