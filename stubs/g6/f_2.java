package g6;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name: the flags a Json
 * configuration lambda sets (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys,
 * d = isLenient, f = prettyPrint), starting from Json.Default's values. JsonFactory copies them
 * into the real builder.
 */
public final class f_2 {
    public boolean a = false;
    public boolean b = true;
    public boolean c = false;
    public boolean d = false;
    public boolean f = false;
}
