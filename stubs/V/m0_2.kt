package V

import androidx.compose.runtime.Composer

/**
 * Stand-in for the restart scope under its minified name: the block handed to the real
 * ScopeUpdateScope.updateScope. The Java composable stores its restart lambda in [d] (other
 * dialects: runtime.ScopeUpdate, runtime.ComposerFactory, composition.ScopeUpdate, subtypes of
 * this one; [f] is another spelling of setting [d]); it is read only when the scope recomposes,
 * and gets a fresh Java composer.
 */
open class m0_2 : (Composer, Int) -> Unit {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null

    fun f(block: Function2<Any?, Any?, Any?>?) {
        d = block
    }

    /** The restart lambda that the Java stored, under whichever name. */
    protected open fun restartBlock(): Function2<Any?, Any?, Any?>? = d

    override fun invoke(composer: Composer, changed: Int) {
        restartBlock()?.invoke(V.q_2.wrap(composer), changed)
    }
}
