package runtime

/**
 * Stand-in for the restart scope's update block under an invented name: V.m0_2 whose restart
 * lambda is stored as [updateBlock] (or [block], another dialect).
 */
open class ScopeUpdate : V.m0_2() {
    @JvmField var updateBlock: Function2<Any?, Any?, Any?>? = null
    @JvmField var block: Function2<Any?, Any?, Any?>? = null

    override fun restartBlock(): Function2<Any?, Any?, Any?>? = updateBlock ?: block ?: super.restartBlock()
}
