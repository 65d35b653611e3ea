package A

/**
 * Stand-in for a merged lambda class under its minified name; kind 6 is the swipe box state
 * saver's restore: a new state at the saved value with the density, confirm check and threshold.
 */
class t_2(private val density: Any, private val confirmValueChange: Any, private val threshold: Any, private val kind: Int) : H5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = when (kind) {
        6 -> R.S2_2(R.T2_2.of(standin.Std.real(p1) as androidx.compose.material3.SwipeToDismissBoxValue), density,
            confirmValueChange as Function1<Any?, Any?>, threshold as Function1<Any?, Any?>)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
