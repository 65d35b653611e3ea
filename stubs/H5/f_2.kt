package H5

/** Stand-in for kotlin.jvm.functions.Function3 under its minified name, whose invoke is renamed `e`. */
fun interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun e(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = e(p1, p2, p3)
}
