package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stand-in for ComposableLambdaImpl under its minified name: a real composable lambda ([impl])
 * around the Java block, made as `new d0.b_2(key, block, tracked)`. [f] and [e] are its invoke
 * for two and three arguments when Java calls it.
 */
class b_2 private constructor(@JvmField val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    fun f(composer: Any?, changed: Any?): Any? = impl.invoke(real(composer), changed as Int)

    fun e(p1: Any?, composer: Any?, changed: Any?): Any? = impl.invoke(standin.Std.real(p1), real(composer), changed as Int)

    private fun real(composer: Any?): Composer = if (composer is V.q_2) composer.real else composer as Composer
}
