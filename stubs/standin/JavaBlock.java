package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in plumbing: the block of a composable lambda that real code invokes. The app's
 * Java blocks cast what they are given to the Java composer and scope types, so each argument
 * reaches them as Std.toJava makes it (a composer as a fresh V.q_2). Blocks that convert for
 * themselves (H5.e_2, H5.f_2, H5.g_2) are used as they are. Its arity is the block's.
 */
public final class JavaBlock implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    private final Object block;
    /** The remembered composable lambda whose block this is, or null. */
    private final Object owner;
    /**
     * The arity each remembered composable lambda's block of several arities was last invoked with:
     * its restart, which real code makes without d0.b_2, has that arity too, even once a later
     * composition has handed the lambda a new block.
     */
    private static final java.util.Map<Object, Integer> OWNER_ARITY = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private JavaBlock(Object block, Object owner) {
        this.block = block;
        this.owner = owner;
    }

    /** The arity of the invoke that d0.b_2 is making on this thread, for a block of several arities. */
    private static final ThreadLocal<Integer> CALLING = new ThreadLocal<>();

    public static Object of(Object block) {
        return of(block, null);
    }

    /** The block of the remembered composable lambda [owner]. */
    public static Object of(Object block, Object owner) {
        if (arities(block) == 1 || block instanceof JavaBlock) {
            return block;
        }
        return new JavaBlock(block, owner);
    }

    /** How many of the minified FunctionN types (H5.e_2, f_2, g_2) the block implements. */
    private static int arities(Object block) {
        return (block instanceof H5.e_2 ? 1 : 0) + (block instanceof H5.f_2 ? 1 : 0) + (block instanceof H5.g_2 ? 1 : 0);
    }

    /** Runs a d0.b_2 invoke of [arity] arguments (a block of several arities then has that one). */
    public static Object calling(int arity, Function0<Object> invoke) {
        Integer previous = CALLING.get();
        CALLING.set(arity);
        try {
            return invoke.invoke();
        } finally {
            CALLING.set(previous);
        }
    }

    /**
     * Runs the block's body with no d0.b_2 arity in force: the arity of the invoke that reached this
     * block is not that of the lambdas its body restarts (e.g. a card's content recomposed while
     * skipping inside a screen that NavHost invoked with four arguments).
     */
    private static Object inner(Function0<Object> body) {
        Integer previous = CALLING.get();
        CALLING.remove();
        try {
            return body.invoke();
        } finally {
            CALLING.set(previous);
        }
    }

    /** The block's own arity, which Kotlin checks before it invokes a lambda of that arity. */
    @Override
    public int getArity() {
        Integer calling = CALLING.get();
        // A real composable lambda handed on (a Kotlin one) has every arity too.
        boolean several = arities(block) > 1 || block instanceof androidx.compose.runtime.internal.ComposableLambda;
        Object key = owner != null ? owner : this;
        if (several && calling != null) {
            OWNER_ARITY.put(key, calling);
        }
        Integer known = several ? OWNER_ARITY.get(key) : null;
        return known != null ? known : kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /**
     * The same block of the same lambda is the same, so that an update with it changes nothing (and
     * the remembered lambda's first update takes the block that knows its owner).
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof JavaBlock && ((JavaBlock) other).block.equals(block) && java.util.Objects.equals(((JavaBlock) other).owner, owner);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return inner(() -> ((Function2<Object, Object, Object>) block).invoke(Std.toJava(p1), Std.toJava(p2)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return inner(() -> ((Function3<Object, Object, Object, Object>) block).invoke(Std.toJava(p1), Std.toJava(p2), Std.toJava(p3)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return inner(() -> ((Function4<Object, Object, Object, Object, Object>) block)
                .invoke(Std.toJava(p1), Std.toJava(p2), Std.toJava(p3), Std.toJava(p4)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return inner(() -> ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(Std.toJava(p1), Std.toJava(p2), Std.toJava(p3), Std.toJava(p4), Std.toJava(p5), Std.toJava(p6)));
    }
}
