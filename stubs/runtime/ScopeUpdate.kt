package runtime

/**
 * Stand-in for the restart scope's update block under an invented name: the block the real scope
 * calls on recomposition; it hands a fresh runtime.Composer and the changed flags to updateBlock.
 */
class ScopeUpdate : (androidx.compose.runtime.Composer, Int) -> Unit {
    @JvmField var updateBlock: Function2<Any?, Any?, Any?>? = null

    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        updateBlock?.invoke(Composer.wrap(composer), changed)
    }
}
