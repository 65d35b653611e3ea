package I5

import kotlin.reflect.KClass

/**
 * Stand-in for kotlin.jvm.internal.ClassReference under its minified name: a class's KClass, with
 * [b] its simple name. It wraps the real KClass ([real]) and answers for it; two wrappers of one
 * class, or a wrapper and the real KClass, are equal.
 */
class h_2 private constructor(@JvmField val real: KClass<Any>) : KClass<Any> by real {
    /** simpleName */
    fun b(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The class as the Java reads it: a wrapper of [kClass], or [kClass] itself if it is one. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(kClass: KClass<*>): h_2 = kClass as? h_2 ?: h_2(kClass as KClass<Any>)
    }
}
