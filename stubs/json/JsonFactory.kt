package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement

/**
 * Stand-in for kotlinx.serialization.json.Json { ... } under an invented name: create builds the
 * real Json from the builder lambda, and decode is its decodeFromJsonElement.
 */
object JsonFactory {
    fun create(configure: JsonBuilder.() -> Unit): Decoder = Decoder(Json(builderAction = configure))

    class Decoder(val real: Json) {
        fun <T> decode(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
            real.decodeFromJsonElement(deserializer, element)
    }
}
