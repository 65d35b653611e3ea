package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for material3's AndroidMenu_androidKt under its minified name: a DropdownMenu, b
 * DropdownMenuItem. R8 dropped the menu's border and the item's interactionSource (always
 * omitted) and the menu's second changed mask; the masks kept keep the full numbering, so each call
 * goes to the full composable with the dropped slots empty.
 */
public final class t_2 {
    private static final MethodHandle MENU = Std.composable(Std.type("androidx.compose.material3.AndroidMenu_androidKt"),
            "DropdownMenu", boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
            Function3.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ITEM = Std.composable(Std.type("androidx.compose.material3.AndroidMenu_androidKt"),
            "DropdownMenuItem", Function2.class, Function0.class, Modifier.class, Function2.class, Function2.class,
            boolean.class, MenuItemColors.class, PaddingValues.class, MutableInteractionSource.class, Composer.class,
            int.class, int.class);

    private t_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, V.q_2 composer, int changed, int defaults) {
        Function0 dismiss = onDismissRequest;
        Modifier m = Std.mod(modifier);
        ScrollState scroll = (ScrollState) Std.real(scrollState);
        PopupProperties props = (PopupProperties) Std.real(properties);
        Shape s = (Shape) Std.real(shape);
        // Always null with default bit 1024, unlike material3's DropdownMenu, whose caller may
        // pass a BorderStroke.
        BorderStroke border = null;
        Function3 c = (Function3) content;
        try {
            // The second changed mask is always 0, so border and content count as uncertain rather
            // than carrying the caller's bits.
            MENU.invokeExact(expanded, dismiss, m, offset, scroll, props, s, containerColor, tonalElevation,
                    shadowElevation, border, c, composer.real, changed, 0, defaults | 1024);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, H5.a_2 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, V.q_2 composer, int changed,
            int defaults) {
        Function2 t = (Function2) text;
        Function0 click = onClick;
        Modifier m = Std.mod(modifier);
        Function2 leading = (Function2) leadingIcon;
        Function2 trailing = (Function2) trailingIcon;
        MenuItemColors c = (MenuItemColors) Std.real(colors);
        PaddingValues padding = (PaddingValues) Std.real(contentPadding);
        // Always null with default bit 256, unlike material3's DropdownMenuItem, whose caller may
        // pass its own MutableInteractionSource.
        MutableInteractionSource source = null;
        try {
            ITEM.invokeExact(t, click, m, leading, trailing, enabled, c, padding, source, composer.real, changed,
                    defaults | 256);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
