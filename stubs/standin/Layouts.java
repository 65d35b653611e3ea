package standin;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The layout, geometry and platform values real code hands a Java lambda or a composition local
 * read, as the Java expects them (part of Std.toJava). Platform objects keep one stand-in each,
 * so that Java's changedInstance checks on them hold across recompositions.
 */
final class Layouts {
    private static final Map<Object, Object> PLATFORM = new WeakHashMap<>();

    private Layouts() {
    }

    /** scopes that must be told apart before their RowScope or BoxScope supertypes; null for others */
    static Object first(Object value) {
        if (value instanceof FlowRowScope && !(value instanceof z.K_2)) {
            return new z.K_2((FlowRowScope) value);
        }
        if (value instanceof BoxWithConstraintsScope) {
            return new androidx.compose.foundation.layout.c_2((BoxWithConstraintsScope) value);
        }
        if (value instanceof GraphicsLayerScope && !(value instanceof o0.S_2)) {
            return new o0.S_2((GraphicsLayerScope) value);
        }
        if (value instanceof LayoutCoordinates) {
            return new E0.p_2((LayoutCoordinates) value);
        }
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope) {
            return new H.c0_2((androidx.compose.foundation.text.KeyboardActionScope) value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return new geometry.PackedPoint(LayoutValues.packedOffset(value));
        }
        if (value instanceof IntSize) {
            IntSize size = (IntSize) value;
            return new b1.j(LayoutValues.packedSize(size));
        }
        return null;
    }

    /**
     * platform objects (a composition local's value) and a plain density (LocalDensity's, of the
     * unit package; scopes that are densities too are left alone); null for others
     */
    static Object last(Object value) {
        if (value instanceof Wrapper) {
            return null;
        }
        boolean plainDensity = value instanceof Density && value.getClass().getName().startsWith("androidx.compose.ui.unit.");
        if (value instanceof ClipboardManager || value instanceof UriHandler || value instanceof HapticFeedback
                || value instanceof WindowInfo || value instanceof SoftwareKeyboardController || plainDensity) {
            synchronized (PLATFORM) {
                Object wrapped = PLATFORM.get(value);
                if (wrapped == null) {
                    wrapped = wrap(value);
                    PLATFORM.put(value, wrapped);
                }
                return wrapped;
            }
        }
        return null;
    }

    private static Object wrap(Object value) {
        if (value instanceof ClipboardManager) {
            return H0.h_2.of((ClipboardManager) value);
        }
        if (value instanceof UriHandler) {
            return H0.e0_2.of((UriHandler) value);
        }
        if (value instanceof HapticFeedback) {
            return w0.b_2.of((HapticFeedback) value);
        }
        if (value instanceof WindowInfo) {
            return new H0.g1_2((WindowInfo) value);
        }
        if (value instanceof SoftwareKeyboardController) {
            return new H0.U0_2((SoftwareKeyboardController) value);
        }
        return new b1.b_2((Density) value);
    }
}
