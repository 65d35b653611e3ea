package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization.json.Json(from, builderAction) under an invented name: runs
 * the configuration lambda on the flags of a g6.f_2 and builds the real Json from them.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static jsonsupport.JsonCodec create(Function1 configure) {
        return new jsonsupport.JsonCodec(build(configure));
    }

    /** The real Json built from the flags that {@code configure} sets. */
    public static Json build(Function1 configure) {
        g6.f_2 flags = new g6.f_2();
        configure.invoke(flags);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setPrettyPrint(flags.f);
            return Unit.INSTANCE;
        });
        return json;
    }
}
