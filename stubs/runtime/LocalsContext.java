/*
 * Wraps the composer's current composition-local map so that it can be typed as a
 * CompositionContext. Reads, equality and hashing go to the wrapped map. Every CompositionContext
 * member throws UnsupportedOperationException, unlike a real parent context such as the
 * Recomposer, which serves those calls.
 */
package runtime;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The composer's current composition locals as the dialects of the Java type them: a
 * CompositionLocalMap (reads hand on to the real map) or a CompositionContext. It carries the real
 * map to the node setter, which takes it unwrapped (standin.Std.real); it is never a parent
 * composition, so the context members refuse.
 */
public final class LocalsContext extends CompositionContext
        implements LocalValues, LocalsMap, composition.LocalsMap, standin.Wrapper {
    public final CompositionLocalMap real;

    LocalsContext(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return real.get(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsContext && real.equals(((LocalsContext) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    private static UnsupportedOperationException notAContext() {
        return new UnsupportedOperationException("composition locals, not a parent composition");
    }

    @Override public int getCompoundHashKey$runtime_release() { throw notAContext(); }
    @Override public boolean getCollectingParameterInformation$runtime_release() { throw notAContext(); }
    @Override public boolean getCollectingSourceInformation$runtime_release() { throw notAContext(); }
    @Override public boolean getCollectingCallByInformation$runtime_release() { throw notAContext(); }
    @Override public CoroutineContext getEffectCoroutineContext() { throw notAContext(); }
    @Override public CoroutineContext getRecomposeCoroutineContext$runtime_release() { throw notAContext(); }
    @Override public void composeInitial$runtime_release(ControlledComposition composition,
            Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) { throw notAContext(); }
    @Override public void invalidate$runtime_release(ControlledComposition composition) { throw notAContext(); }
    @Override public void invalidateScope$runtime_release(RecomposeScopeImpl scope) { throw notAContext(); }
    @Override public void registerComposition$runtime_release(ControlledComposition composition) { throw notAContext(); }
    @Override public void unregisterComposition$runtime_release(ControlledComposition composition) { throw notAContext(); }
    @Override public void insertMovableContent$runtime_release(MovableContentStateReference reference) { throw notAContext(); }
    @Override public void deletedMovableContent$runtime_release(MovableContentStateReference reference) { throw notAContext(); }
    @Override public void movableContentStateReleased$runtime_release(MovableContentStateReference reference,
            MovableContentState state) { throw notAContext(); }
    @Override public void reportRemovedComposition$runtime_release(ControlledComposition composition) { throw notAContext(); }
}
