package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** Stand-in for kotlinx.serialization.modules.SerializersModuleBuildersKt under an invented name: empty = EmptySerializersModule(). */
public final class Modules {
    public static final SerializersModule empty = SerializersModuleBuildersKt.EmptySerializersModule();

    private Modules() {
    }
}
