package paths

/** Stand-in for the R8 outline A4.p_2 under an invented name: path openings and closings. */
object FormatJoiner {
    /** A new path builder that starts at (x, y). */
    @JvmStatic fun startPathAt(x: Float, y: Float): T4.c_2 = A4.p_2.b(x, y)

    /** Closes the current figure, moves to (x, y) and draws a line to (x2, y2). */
    @JvmStatic fun segment(path: T4.c_2, x: Float, y: Float, x2: Float, y2: Float) = A4.p_2.o(path, x, y, x2, y2)

    /** A new path builder that starts at (x, y) and draws a line to (x2, y2). */
    @JvmStatic fun startPath(x: Float, y: Float, x2: Float, y2: Float): T4.c_2 = A4.p_2.c(x, y, x2, y2)

    /** Draws lines to (x, y) and then (x2, y2), and closes the figure. */
    @JvmStatic fun closeWithLines(path: T4.c_2, x: Float, y: Float, x2: Float, y2: Float) = A4.p_2.l(path, x, y, x2, y2)
}
