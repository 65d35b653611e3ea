package A4

/**
 * Stand-in for an R8 outline of the app's own code under its minified name: path openings that
 * several icons shared, and a string joined from four parts.
 */
object p_2 {
    /** A new path builder that starts at (x, y). */
    @JvmStatic fun b(x: Float, y: Float): T4.c_2 = T4.c_2(24).also { it.C(x, y) }

    /** Moves to (x, y), then draws dx across and dy down, relative. */
    @JvmStatic fun p(path: T4.c_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.C(x, y)
        path.y(dx)
        path.M(dy)
    }

    /** A new path builder that starts at (x, y) and draws a line to (x2, y2). */
    @JvmStatic fun c(x: Float, y: Float, x2: Float, y2: Float): T4.c_2 = b(x, y).also { it.A(x2, y2) }

    /** Closes the current figure, moves to (x, y) and draws a line to (x2, y2). */
    @JvmStatic fun o(path: T4.c_2, x: Float, y: Float, x2: Float, y2: Float) {
        path.s()
        path.C(x, y)
        path.A(x2, y2)
    }

    /** A new path builder that starts at (x, y) and draws a line dx across and dy down. */
    @JvmStatic fun n(x: Float, y: Float, dx: Float, dy: Float): T4.c_2 = b(x, y).also { it.B(dx, dy) }

    /** Draws a line dx across and dy down, then to (x, y), and closes the figure. */
    @JvmStatic fun q(path: T4.c_2, dx: Float, dy: Float, x: Float, y: Float) {
        path.B(dx, dy)
        path.A(x, y)
        path.s()
    }

    /** Draws lines to (x, y) and then (x2, y2), and closes the figure. */
    @JvmStatic fun l(path: T4.c_2, x: Float, y: Float, x2: Float, y2: Float) {
        path.A(x, y)
        path.A(x2, y2)
        path.s()
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    @JvmStatic fun a(hash: Int, multiplier: Int, value: Any): Int = (hash + value.hashCode()) * multiplier

    /** The four parts joined in order. */
    @JvmStatic fun f(first: String?, second: String?, third: String?, fourth: String?): String = "$first$second$third$fourth"
}
