package config;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.serialization.json.Json(from, builderAction) under an invented name: the
 * real Json that helpers.JsonFactory builds, as a json.JsonInstance.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static json.JsonInstance create(Function1 configure) {
        return new json.JsonInstance(helpers.JsonFactory.build(configure));
    }
}
