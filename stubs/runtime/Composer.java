package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the Compose Composer under an invented name: a fresh wrapper of the real composer on
 * each entry into Java, with inserting and compoundKeyHash as fields refreshed after every call
 * that opens or closes a group (see V.q_2). rememberedValue hands back ComposerDefaults.EMPTY for
 * the real empty slot.
 */
public final class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    public static Composer wrap(Object composer) {
        if (composer instanceof Composer) {
            return new Composer(((Composer) composer).real);
        }
        if (composer instanceof V.q_2) {
            return new Composer(((V.q_2) composer).real);
        }
        return new Composer((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public ScopeUpdate endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        ScopeUpdate update = new ScopeUpdate();
        scope.updateScope(update);
        return update;
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(node.ComposeNodeFactory factory) {
        real.createNode(factory.real);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerDefaults.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public CompositionLocals currentCompositionLocals() {
        return new CompositionLocals(real.getCurrentCompositionLocalMap());
    }
}
