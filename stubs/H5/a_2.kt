package H5

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name, whose invoke is renamed `a`. */
fun interface a_2 : Function0<Any?> {
    fun a(): Any?

    override fun invoke(): Any? = a()
}
