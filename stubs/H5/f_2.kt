package H5

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name, whose invoke is renamed `e`.
 * A composer that real code passes in reaches the Java as a fresh V.q_2, a Column or Row scope as
 * its stand-in (Std.toJava). */
fun interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun e(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e(standin.Std.toJava(p1), standin.Std.toJava(p2), standin.Std.toJava(p3))
}
