package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import standin.Std;

/** Stand-in for the Compose runtime's top-level functions under their minified names. */
public final class e_2 {
    private e_2() {
    }

    /** Updater.set: applies value to the current node through setter when it changed. */
    public static void X(G0.h_2 setter, runtime.Composer composer, Object value) {
        Composer c = composer.real;
        Object v = Std.real(value);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
    }

    /** updateChangedFlags */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static runtime.StatusHolder P(Object value) {
        return new runtime.StatusHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static runtime.StatusHolder O(Object value, Object policy) {
        return new runtime.StatusHolder(SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) Std.real(policy)));
    }

    /** mutableIntStateOf(value) */
    public static c0_2 M(int value) {
        return new c0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static kotlinx.coroutines.CoroutineScope z(runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** currentCompositeKeyHash */
    public static int G(runtime.Composer composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** mutableLongStateOf(value) */
    public static d0_2 N(long value) {
        return new d0_2(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object block, runtime.Composer composer, Object key) {
        // The changed flags are always passed as 0, since this entry takes none from its caller; g
        // and c below do the same.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key1, Object key2, Object block, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, composer.real, 0);
    }

    /** DisposableEffect(key, effect): the effect gets the scope as V.G_2 (H5.c_2 wraps it) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Object effect, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** CompositionLocalProvider(provided, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object provided, Object content, runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue) Std.real(provided), (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }

    /** derivedStateOf(calculation), read by Java as a V.R0_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static R0_2 D(Object calculation) {
        return new StateView(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    /** Flow.collectAsState(initial, context): the flow's latest value as a V.R0_2 */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static R0_2 v(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, runtime.Composer composer,
            int changed, int defaults) {
        return new StateView(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) Std.real(flow), initial,
                context, composer.real, changed, defaults));
    }

    /** A real State as Java reads it (V.R0_2); real code takes the real one (Std.real). */
    static final class StateView implements R0_2, runtime.StateHolder, standin.Wrapper {
        private final androidx.compose.runtime.State<?> real;

        StateView(androidx.compose.runtime.State<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
