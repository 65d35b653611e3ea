package T5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under a short package: `c`
// CoroutineScope(context), `t` launch$default.
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return B_2.t(scope, context, block, mask);
    }
}
