package H5

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name, whose invoke is renamed `f`.
 * A composer that real code passes in reaches the Java as a fresh V.q_2, a Column or Row scope as
 * its stand-in (Std.toJava). */
fun interface e_2 : Function2<Any?, Any?, Any?> {
    fun f(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = f(standin.Std.toJava(p1), standin.Std.toJava(p2))
}
