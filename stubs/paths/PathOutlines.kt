package paths

/** Stand-in for the R8 outline A4.p_2 under an invented name: path openings. */
object PathOutlines {
    /** A new path builder that starts at (x, y). */
    @JvmStatic fun beginPath(x: Float, y: Float): T4.c_2 = A4.p_2.b(x, y)

    /** A new path builder that starts at (x, y) and draws a line to (x2, y2). */
    @JvmStatic fun beginPathTo(x: Float, y: Float, x2: Float, y2: Float): T4.c_2 = A4.p_2.c(x, y, x2, y2)
}
