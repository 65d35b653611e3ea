package b1

import androidx.compose.ui.unit.Constraints

/**
 * Stand-in for Constraints under its minified name, on packed constraints: d hasBoundedWidth,
 * h maxWidth, c hasBoundedHeight, g maxHeight.
 */
object a_2 {
    @JvmStatic fun d(constraints: Long): Boolean = unpack(constraints).hasBoundedWidth
    @JvmStatic fun h(constraints: Long): Int = unpack(constraints).maxWidth
    @JvmStatic fun c(constraints: Long): Boolean = unpack(constraints).hasBoundedHeight
    @JvmStatic fun g(constraints: Long): Int = unpack(constraints).maxHeight

    /** the packed form of real constraints */
    @JvmStatic fun pack(constraints: Constraints): Long = UNBOX.invoke(constraints) as Long

    private fun unpack(packed: Long): Constraints = Constraints(packed)

    private val UNBOX = Constraints::class.java.getMethod("unbox-impl")
}
