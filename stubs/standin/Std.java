package standin;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Shared plumbing of the Compose stand-ins: unwraps stand-in wrappers before values reach the real
 * library, and finds the real composable methods whose JVM names carry a mangling suffix.
 */
public final class Std {
    private Std() {
    }

    /**
     * A modifier as real code takes it: h0.q_2 unwrapped; a real modifier (the Java also builds
     * LayoutWeightElement and FillElement directly) as it is; null stays null.
     */
    public static androidx.compose.ui.Modifier mod(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof h0.q_2 ? ((h0.q_2) modifier).real : modifier;
    }

    /** The real library object behind a stand-in wrapper; any other value unchanged. */
    public static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }

    /**
     * A value real code hands to a Java lambda, as the Java expects it: a composer gets a fresh
     * V.q_2, a Column's or Row's scope, a draw scope, a semantics receiver, a text style, an animated content
     * scope, a back stack entry, a lazy list or item scope, a box scope, a
     * keyboard action scope, a swipe box value, an activity result, a colour scheme, a DisposableEffect scope or a
     * Kotlin action (Function0) its stand-in; anything else unchanged.
     */
    public static Object toJava(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return V.q_2.wrap((androidx.compose.runtime.Composer) value);
        }
        Object layout = Layouts.first(value);
        if (layout != null) {
            return layout;
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof z.t_2)) {
            return new z.t_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof z.d0_2)) {
            return new z.d0_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return new d0.b_2((androidx.compose.runtime.internal.ComposableLambda) value);
        }
        if (value instanceof androidx.glance.layout.ColumnScope) {
            return new c2.f_2((androidx.glance.layout.ColumnScope) value);
        }
        if (value instanceof androidx.glance.layout.RowScope) {
            return new c2.q_2((androidx.glance.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new s.i_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return new s.m_2((androidx.compose.animation.AnimatedContentTransitionScope<?>) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new p2.h_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver && !(value instanceof N0.k_2)) {
            return new N0.k_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return new P0.J_2((androidx.compose.ui.text.TextStyle) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope && !(value instanceof A.i_2)) {
            return new A.i_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope
                && !(value instanceof androidx.compose.foundation.lazy.a_2)) {
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.text.KeyboardActionScope && !(value instanceof H.c0_2)) {
            return new H.c0_2((androidx.compose.foundation.text.KeyboardActionScope) value);
        }
        if (value instanceof androidx.compose.material3.SwipeToDismissBoxValue) {
            return R.T2_2.of((androidx.compose.material3.SwipeToDismissBoxValue) value);
        }
        if (value instanceof androidx.activity.result.ActivityResult) {
            return new f.a_2((androidx.activity.result.ActivityResult) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new R.V_2((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new V.G_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope && !(value instanceof q0.d_2)) {
            return new q0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope && !(value instanceof Wrapper)) {
            return new z.q_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof kotlin.jvm.functions.Function0 && !(value instanceof H5.a_2)) {
            // A Kotlin action handed to a Java callback: the Java casts it to H5.a_2, its Function0.
            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) value;
            return (H5.a_2) action::invoke;
        }
        Object platform = Layouts.last(value);
        if (platform != null) {
            return platform;
        }
        return value;
    }

    /**
     * The public static method of owner called name, or name-xxxx (a mangled value-class
     * signature), with exactly these parameter types.
     */
    public static MethodHandle composable(Class<?> owner, String name, Class<?>... types) {
        for (Method m : owner.getMethods()) {
            String n = m.getName();
            if (Modifier.isStatic(m.getModifiers()) && (n.equals(name) || n.startsWith(name + "-"))
                    && java.util.Arrays.equals(m.getParameterTypes(), types)) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + MethodType.methodType(void.class, types));
    }

    /** Class.forName without checked exceptions (facade classes Kotlin can't name). */
    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
