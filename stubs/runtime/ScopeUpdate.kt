package runtime

/**
 * Stand-in for the restart scope's update block under an invented name: V.m0_2 whose restart
 * lambda is stored as [updateBlock].
 */
open class ScopeUpdate : V.m0_2() {
    @JvmField var updateBlock: Function2<Any?, Any?, Any?>? = null

    override fun restartBlock(): Function2<Any?, Any?, Any?>? = updateBlock ?: super.restartBlock()
}
