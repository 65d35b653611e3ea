package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Stand-in for the restart scope (ScopeUpdateScope) under an invented name: the restart lambda is
 * stored as [block] (ScopeUpdate's) or handed to [updateScope]. It is the type the Java dialects'
 * endRestartGroup returns, so it is a ScopeUpdateScope too.
 */
open class ComposerFactory : ScopeUpdate(), ScopeUpdateScope {
    @Suppress("UNCHECKED_CAST")
    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block as Function2<Any?, Any?, Any?>
    }

    /** updateScope with a restart lambda that Java typed loosely. */
    @Suppress("UNCHECKED_CAST")
    fun updateScope(block: Any?) {
        this.block = block as Function2<Any?, Any?, Any?>?
    }

    override fun restartBlock(): Function2<Any?, Any?, Any?>? = block ?: super.restartBlock()
}
