package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines.BuildersKt under an invented package: launch$default without the
// start argument (bit 0 of mask leaves the context empty, bit 1 the start at DEFAULT).
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return T5.B_2.t(scope, context, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return T5.B_2.t(scope, context, block, mask);
    }
}
