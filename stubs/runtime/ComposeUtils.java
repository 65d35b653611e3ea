package runtime;

/** Stand-in for Updater.set under an invented name: sets a node property when inserting or when the value changed. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setNodeValue(node.ComposeUiSetter setter, Composer composer, Object value) {
        androidx.compose.runtime.Composer c = composer.real;
        Object v = standin.Std.real(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
    }
}
