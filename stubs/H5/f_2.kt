package H5

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name, whose invoke is renamed `e`.
 * Values that real code passes in reach the Java as it expects them (Std.toJava): a composer as a
 * fresh V.q_2, scopes, receivers and back stack entries as their stand-ins. */
fun interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun e(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e(standin.Std.toJava(p1), standin.Std.toJava(p2), standin.Std.toJava(p3))
}
