/*
 * Custom kotlinx serializer that reads an AIDetails value out of a JSON element and yields null
 * instead of an error when that element does not decode. Deserialization first pulls the raw
 * JsonElement from the surrounding JSON decoder, then decodes it with the separate lazySerializer
 * instance. Serialization writes through the caller's encoder with the AIDetails serializer, or
 * writes JSON null.
 */
package app.rensario.android.data;

import config.JsonFactory;

import kotlinx.serialization.json.JsonDecoder;
import json.JsonInstance;

import lambdas.ResultMapper;

import kotlin.Result.Failure;
import core.Results;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class AIDetailsSerializer implements KSerializer {
   public static final AIDetailsSerializer INSTANCE = new AIDetailsSerializer();
   public static final JsonInstance lazySerializer = JsonFactory.create(new ResultMapper(12));
   public static final SerialDescriptor descriptor = JsonElement.Companion.serializer().getDescriptor();

   @Override
   public final Object deserialize(Decoder decoder) {
      // The cast requires a JSON decoder; any other format fails here with ClassCastException,
      // before the try block can catch anything.
      JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
      Object value;
      try {
         value = (AIDetails) lazySerializer.decodeFromElement(AIDetails.Companion.serializer(), element);
      } catch (Throwable e) {
         value = Results.failure(e);
      }

      // Details that fail to decode become null instead of failing the whole parse.
      return (AIDetails) (value instanceof Failure ? null : value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AIDetails details = (AIDetails) value;
      if (details == null) {
         encoder.encodeNull();
         return;
      }
      encoder.encodeSerializableValue(AIDetails.Companion.serializer(), details);
   }
}
