package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the Compose runtime's top-level functions and the R8 outline helpers around them,
 * under invented names (each dialect of the Java gives them its own). The other holder names
 * (composition.ComposeUtils, state.ComposeUtils, V.ComposeUtils, runtime.Updaters,
 * runtime.NodeUpdater, helpers.ComposeHelpers, composition.ComposeHelpers, support.ComposeSupport,
 * helpers.ComposeCheck, nodesetup.ComposeCheck) are thin subtypes, so that the Java reaches these
 * members through any of them.
 */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /**
     * Updater.set: applies value to the current node through setter when inserting or when it
     * changed. Every dialect's set, update, setNodeProperty, setNodeValue and applySetter is this
     * one (the Java calls them right after emitting a node, where the node needs each property).
     */
    public static void set(G0.h_2 setter, runtime.Composer composer, Object value) {
        V.e_2.X(setter, composer, value);
    }

    public static void update(G0.h_2 setter, runtime.Composer composer, Object value) {
        V.e_2.X(setter, composer, value);
    }

    public static void setNodeProperty(G0.h_2 setter, runtime.Composer composer, Object value) {
        V.e_2.X(setter, composer, value);
    }

    public static void setNodeValue(G0.h_2 setter, runtime.Composer composer, Object value) {
        V.e_2.X(setter, composer, value);
    }

    public static void applySetter(G0.h_2 setter, runtime.Composer composer, Object value) {
        V.e_2.X(setter, composer, value);
    }

    /**
     * The compound key hash set on a new or changed node: remembers hash and applies hash2 through
     * setter (n5.a_2.l under each dialect's name; the Java has already checked that it changed).
     */
    public static void updateKeyHash(int hash, runtime.Composer composer, int hash2, G0.h_2 setter) {
        n5.a_2.l(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, G0.h_2 setter) {
        n5.a_2.l(hash, composer, hash2, setter);
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int hash2, G0.h_2 setter) {
        n5.a_2.l(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int hash2, G0.h_2 setter) {
        n5.a_2.l(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, G0.h_2 setter) {
        n5.a_2.l(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, G0.h_2 setter) {
        n5.a_2.l(hash, composer, hash2, setter);
    }

    public static void updateNodeKey(int hash, runtime.Composer composer, int hash2, G0.h_2 setter) {
        n5.a_2.l(hash, composer, hash2, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags (V.e_2's letter) */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(runtime.Composer composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** mutableStateOf(value) with the structural equality policy */
    public static StatusHolder mutableStateOf(Object value) {
        return V.e_2.P(value);
    }

    /** mutableStateOf(value, policy) */
    public static StatusHolder mutableStateOf(Object value, Object policy) {
        return V.e_2.O(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static StatusHolder mutableStateWithPolicy(Object value, Object policy) {
        return V.e_2.O(value, policy);
    }

    /** mutableStateOf(value, policy) */
    public static StatusHolder stateOf(Object value, Object policy) {
        return V.e_2.O(value, policy);
    }

    /** mutableFloatStateOf(value) */
    public static state.FloatState floatStateOf(float value) {
        return new state.FloatState(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value) */
    public static V.c0_2 mutableIntStateOf(int value) {
        return V.e_2.M(value);
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope effectContext(runtime.Composer composer) {
        return V.e_2.z(composer);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LaunchedEffect(Object block, runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
    }

    /** the end of the open replace group, then startReplaceGroup(key) and the next remembered value, as Java sees it (R.u0_2.e) */
    public static Object nextRemembered(int key, runtime.Composer composer) {
        return nextRememberedAfterGroup(key, composer, false);
    }

    /** the end of the current group, then startReplaceGroup(key) and the next remembered value */
    public static Object nextRememberedAfterGroup(int key, runtime.Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    /** ends three groups or nodes, innermost first */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** invokes a composable content lambda with the composer and changed flags, then ends a group or node */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeAndEnd(int changed, Object content, runtime.Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeAndEndNode(int changed, Object content, runtime.Composer composer, boolean isNode) {
        invokeAndEnd(changed, content, composer, isNode);
    }

    /** the three parts joined */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** the five parts joined */
    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** first + second + third */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

}
