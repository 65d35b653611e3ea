package internal;

/** Stand-in for the kotlinx.serialization plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException) under an invented name: f6.Z_2 under this name. */
public final class PluginHelper extends f6.Z_2 {
    private PluginHelper() {
    }
}
