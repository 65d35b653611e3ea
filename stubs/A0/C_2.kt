package A0

import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for SuspendingPointerInputFilterKt under its minified name: [a] is pointerInput(key,
 * block); the block, a suspend lambda of the Java form, runs with the scope's stand-in.
 */
object C_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, key: Any?, block: Any): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).pointerInput(key) { run(block, pointer.PointerScope(this)) })

    @Suppress("UNCHECKED_CAST")
    internal suspend fun run(block: Any, scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation) }
}
