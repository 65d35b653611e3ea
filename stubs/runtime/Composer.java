package runtime;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import standin.Std;

/**
 * Stand-in for the Compose Composer: a Java class implementing the real (sealed) Composer and
 * forwarding every member to the real composer it wraps, with the members the app's Java
 * calls under short letters (V.q_2's dialect) and under the invented names of the other dialects.
 * Fields O/inserting (inserting) and P/compoundKeyHash/keyHash... (compound key hash) are
 * refreshed after every call that opens or closes a group, never in the plain forwarders.
 * rememberedValue and L() hand back V.m_2.a (the one empty marker every dialect compares with) for
 * the real empty slot. The other names of the composer (runtime.UiComposer,
 * composition.UiComposer, runtime.ComposerImpl, composition.ComposerHandle,
 * runtime.ComposeContext, V.Composer and, last, V.q_2) are thin subtypes; V.q_2.wrap makes a
 * fresh V.q_2 on every entry into Java, so that every Java composable, whichever name it gives
 * the composer, can cast it and pass it on.
 */
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The restart scope's block holder, as the class at the foot of the scope dialect chain. */
    protected static composition.ScopeUpdate newScope() {
        return new composition.ScopeUpdate();
    }

    /**
     * Depths of the groups opened inside each group that a dialect's startGroup opened (a replace
     * group whose end may be written as endRestartGroup; see runtime.Composer.startGroup).
     */
    private int[] marks;
    private int markTop = -1;

    /** A group or node opens on this wrapper. */
    protected final void opened() {
        if (markTop >= 0) {
            marks[markTop]++;
        }
    }

    /** startGroup's group opens: marks it. */
    protected final void mark() {
        opened();
        if (marks == null) {
            marks = new int[8];
        } else if (markTop + 1 == marks.length) {
            marks = java.util.Arrays.copyOf(marks, marks.length * 2);
        }
        marks[++markTop] = 0;
    }

    /** A group or node closes on this wrapper; true when it is one that startGroup opened. */
    protected final boolean closing() {
        if (markTop < 0) {
            return false;
        }
        if (marks[markTop] == 0) {
            markTop--;
            if (markTop >= 0) {
                marks[markTop]--;
            }
            return true;
        }
        marks[markTop]--;
        return false;
    }

    /** startRestartGroup */
    public final androidx.compose.runtime.Composer Y(int key) {
        opened();
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope's restart block is set through the returned m0_2's field d. */
    public final V.m0_2 u() {
        if (closing()) {
            real.endReplaceGroup();
            sync();
            return null;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        V.m0_2 holder = newScope();
        scope.updateScope(holder);
        return holder;
    }

    /** startReplaceGroup */
    public final void W(int key) {
        opened();
        real.startReplaceGroup(key);
        sync();
    }

    /** end of a group (false) or of a node (true) */
    public final void q(boolean isNode) {
        closing();
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** end of a group (second spelling of q(false)) */
    public final void t() {
        q(false);
    }

    /** endNode (second spelling of q(true)) */
    public final void s() {
        q(true);
    }

    /** startReusableNode */
    public final void a0() {
        opened();
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void m(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) Std.real(factory));
        sync();
    }

    /** useNode */
    public final void j0() {
        real.useNode();
        sync();
    }

    /** startMovableGroup(key, dataKey): the group of a key(dataKey) { } block, closed by q(false) */
    public final void T(int key, Object dataKey) {
        opened();
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** startDefaults */
    public final void R() {
        opened();
        real.startDefaults();
        sync();
    }

    /** endDefaults */
    public final void r() {
        closing();
        real.endDefaults();
        sync();
    }

    /** defaultsInvalid */
    public final boolean A() {
        return real.getDefaultsInvalid();
    }

    /** skipToGroupEnd */
    public final void P() {
        real.skipToGroupEnd();
        sync();
    }

    /** skipping */
    public final boolean C() {
        return real.getSkipping();
    }

    /** inserting (second spelling of O) */
    public final boolean B() {
        return real.getInserting();
    }

    /** rememberedValue, with Composer.Empty handed out as {@link m_2#a} */
    public final Object L() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? V.m_2.a : value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return real.changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** changed(double), under the float one's letter (InsightsComponentsKt's gauge fraction) */
    public final boolean c(double value) {
        return real.changed(value);
    }

    /** changed(double) */
    public final boolean d(double value) {
        return real.changed(value);
    }

    /** currentCompositionLocalMap */
    public final V.i0_2 n() {
        return new V.i0_2(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (second spelling of n()) */
    public final V.i0_2 y() {
        return n();
    }

    /** consume(CompositionLocal): a local's current value, as the Java expects it (Std.toJava) */
    public final Object l(Object local) {
        CompositionLocal<?> realLocal = (CompositionLocal<?>) Std.real(local);
        return Std.toJava(real.consume(realLocal));
    }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    public boolean inserting;
    public int compoundKeyHash;
    /** compoundKeyHash, under the names other dialects read it by */
    public int keyHash;
    public int compositeKeyHash;
    public int compositionLocalDensity;


    public static Composer wrap(Object composer) {
        return V.q_2.wrap((androidx.compose.runtime.Composer) composer);
    }

    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
        compositeKeyHash = P;
        compositionLocalDensity = P;
    }

    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    /**
     * startRestartGroup. Kotlin code carries on with the composer this returns, up to its
     * endRestartGroup: a Kotlin caller gets the real one (whose rememberedValue gives
     * Composer.Empty as Kotlin compares it); the Java ignores the result and keeps this wrapper.
     */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        if (KOTLIN.get(CALLERS.getCallerClass())) {
            return real.startRestartGroup(key);
        }
        Y(key);
        return this;
    }

    @Override
    public composition.ScopeUpdate endRestartGroup() {
        if (closing()) {
            real.endReplaceGroup();
            sync();
            return null;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        composition.ScopeUpdate update = newScope();
        scope.updateScope(update);
        return update;
    }

    @Override
    public void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public void endReplaceGroup() {
        q(false);
    }

    /**
     * startGroup: a replace group. One dialect pairs it with endGroup(false), another with
     * endRestartGroup; the latter then ends it as a replace group with no restart scope of its
     * own (reads inside recompose the enclosing scope, which calls the function again).
     */
    public void startGroup(int key) {
        mark();
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        opened();
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        closing();
        real.endReplaceableGroup();
        sync();
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        q(isNode);
    }

    /** endGroup(false) closes a group, endGroup(true) a node. */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** endReplaceGroup(false) closes a group, endReplaceGroup(true) a node. */
    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public void startNode() {
        opened();
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        a0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode() {
        q(true);
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    public boolean isInserting() {
        return real.getInserting();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    /** rememberedValue (one dialect's name) */
    public Object nextSlot() {
        return L();
    }

    /** skipToGroupEnd (one dialect's name) */
    public void skipGroup() {
        P();
    }

    /** currentCompositionLocalMap */
    public LocalsContext currentCompositionLocalMap() {
        return new LocalsContext(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap */
    public LocalsContext compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public LocalsContext currentLocals() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public LocalsContext currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, wrapped (one dialect's name) */
    public CompositionLocals getCompositionContext() {
        return currentCompositionLocals();
    }

    /** currentCompositionLocalMap, wrapped */
    public CompositionLocals currentCompositionLocals() {
        return new CompositionLocals(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap, typed as the CompositionContext that one dialect names it */
    public LocalsContext currentCompositionContext() {
        return new LocalsContext(real.getCurrentCompositionLocalMap());
    }
}
