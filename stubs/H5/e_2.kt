package H5

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name, whose invoke is renamed `f`. */
fun interface e_2 : Function2<Any?, Any?, Any?> {
    fun f(p1: Any?, p2: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
}
