package H5

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name, whose invoke is renamed `f`.
 * Values that real code passes in reach the Java as it expects them (Std.toJava): a composer as a
 * fresh V.q_2, scopes, receivers and back stack entries as their stand-ins. */
fun interface e_2 : Function2<Any?, Any?, Any?> {
    fun f(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = f(standin.Std.toJava(p1), standin.Std.toJava(p2))
}
