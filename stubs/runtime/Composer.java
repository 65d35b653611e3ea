package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose Composer under an invented name: the same wrapper as V.q_2 (it extends
 * it), with the members under their real names or the names one dialect of the Java gives them.
 * Fields inserting and compoundKeyHash are refreshed, like V.q_2's O and P, after every call that
 * opens or closes a group. rememberedValue hands back V.m_2.a (the one empty marker every dialect
 * compares with) for the real empty slot. Its thin subtypes (runtime.UiComposer,
 * composition.UiComposer, runtime.ComposerImpl, composition.ComposerHandle, runtime.ComposeContext,
 * V.Composer) are the
 * other names of the same wrapper; V.q_2.wrap makes the last of them.
 */
public class Composer extends V.q_2 {
    public boolean inserting;
    public int compoundKeyHash;
    /** compoundKeyHash, under the names other dialects read it by */
    public int keyHash;
    public int compositeKeyHash;
    public int compositionLocalDensity;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static Composer wrap(Object composer) {
        return (Composer) V.q_2.wrap((androidx.compose.runtime.Composer) composer);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
        compositeKeyHash = P;
        compositionLocalDensity = P;
    }

    @Override
    public Composer startRestartGroup(int key) {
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
