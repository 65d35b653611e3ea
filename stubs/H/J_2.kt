package H

/**
 * Stand-in for a merged lambda class under its minified name; kind 4 makes the swipe box state
 * (rememberSwipeToDismissBoxState's init) from the initial value, density, confirm check and threshold.
 */
class J_2(
    private val initialValue: R.T2_2, private val density: Any, private val confirmValueChange: Any,
    private val threshold: Any, private val kind: Int,
) : H5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? = when (kind) {
        4 -> R.S2_2(initialValue, density, confirmValueChange as Function1<Any?, Any?>, threshold as Function1<Any?, Any?>)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
