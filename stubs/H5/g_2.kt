package H5

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name, whose invoke is renamed `j`.
 * Values that real code passes in reach the Java as it expects them (Std.toJava): a composer as a
 * fresh V.q_2, scopes, receivers and back stack entries as their stand-ins. */
fun interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = j(standin.Std.toJava(p1), standin.Std.toJava(p2), standin.Std.toJava(p3), standin.Std.toJava(p4))
}
