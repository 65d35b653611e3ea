package H5

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name, whose invoke is renamed `j`. */
fun interface g_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = j(p1, p2, p3, p4)
}
