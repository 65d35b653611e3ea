package V

import androidx.compose.runtime.Composer

/**
 * Stand-in for the restart scope under its minified name: the block handed to the real
 * ScopeUpdateScope.updateScope. The Java composable stores its restart lambda in [d]; it is read
 * only when the scope recomposes.
 */
class m0_2 : (Composer, Int) -> Unit {
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null

    override fun invoke(composer: Composer, changed: Int) {
        d?.invoke(composer, changed)
    }
}
