package H5

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name, whose invoke is renamed `g`.
 * A draw scope or semantics receiver that real code passes in reaches the Java as its stand-in
 * (Std.toJava). */
fun interface c_2 : Function1<Any?, Any?> {
    fun g(p1: Any?): Any?

    override fun invoke(p1: Any?): Any? = g(standin.Std.toJava(p1))
}
