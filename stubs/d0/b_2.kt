package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stand-in for ComposableLambdaImpl under its minified name: a real composable lambda ([impl])
 * around the Java block, made as `new d0.b_2(key, block, tracked)`. The Java hands it on wherever
 * a composable content lambda of two, three or four arguments goes, so it is the minified Function2,
 * Function3 and Function4 ([f], [e] and [j] are their invokes; [d] invokes a lambda of four
 * parameters, the Function6 form); each hands on to [impl] with the real
 * composer, and real code takes [impl] itself (standin.Std.real). The invented names of the same
 * lambda (lambdas.ComposableLambda, runtime.ComposableBlock, lambdas.KeyedLambda) are thin subtypes.
 * A real composable lambda that real code hands the Java (e.g. a text field's inner field) reaches
 * it wrapped as one (standin.Std.toJava).
 */
open class b_2(@JvmField val impl: ComposableLambda) : H5.e_2, H5.f_2, H5.g_2, standin.Wrapper {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, standin.JavaBlock.of(block)))

    override fun f(p1: Any?, p2: Any?): Any? = standin.JavaBlock.calling(2) { impl.invoke(real(p1), p2 as Int) }

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = standin.JavaBlock.calling(3) { impl.invoke(standin.Std.real(p1), real(p2), p3 as Int) }

    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        standin.JavaBlock.calling(4) { impl.invoke(standin.Std.real(p1), standin.Std.real(p2), real(p3), p4 as Int) }

    fun d(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = standin.JavaBlock.calling(6) {
        impl.invoke(standin.Std.real(p1), standin.Std.real(p2), standin.Std.real(p3), standin.Std.real(p4), real(p5), p6 as Int)
    }

    override fun unwrap(): Any = impl

    private fun real(composer: Any?): Composer = if (composer is V.q_2) composer.real else composer as Composer
}
