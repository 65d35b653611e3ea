package I5

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: the base of a
 * function reference (arity, owner class, name, JVM signature, flags). The real class names its
 * Function supertype raw, which javac won't join with the typed function interface the Java
 * reference also implements; so this is a typed FunctionBase that hands identity to a real
 * reference ([ref]): two references to the same function are equal, as with the real one.
 */
abstract class n_2(override val arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionBase<Any?> {
    @JvmField val ref: FunctionReferenceImpl = FunctionReferenceImpl(arity, owner, name, signature, flags)

    override fun equals(other: Any?): Boolean = other is n_2 && ref == other.ref

    override fun hashCode(): Int = ref.hashCode()

    override fun toString(): String = ref.toString()
}
