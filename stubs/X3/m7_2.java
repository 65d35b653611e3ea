package X3;

import java.lang.reflect.Method;
import standin.Defaults;

/**
 * Stand-in for navigation-compose's NavHostKt under its minified name: {@code a} is NavHost(
 * navController, startDestination, modifier, ..., builder) in the form R8 left after folding its
 * one call: the start destination (the graph's first tab, "home") and the default mask were
 * constants; the five null slots (alignment, route and transitions) keep their defaults.
 */
public final class m7_2 {
    private static final Method HOST = Defaults.find(androidx.navigation.compose.NavHostKt.class, "NavHost", 11,
            androidx.navigation.NavHostController.class);

    private m7_2() {
    }

    public static void a(p2.y_2 navController, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, H5.c_2 builder, V.q_2 composer,
            int changed) {
        Object[] slots = new Object[11];
        slots[0] = navController;
        slots[1] = "home";
        slots[2] = modifier == null ? null : standin.Std.mod(modifier);
        slots[10] = builder;
        Defaults.call(HOST, null, composer.real, slots);
    }
}
