package app.ui.compose

import standin.NamedPathBuilder

/** Stand-in for the R8 outline A4.p_2 under an invented name: path openings and closings. */
object PathHelpers {
    /** A new path builder that starts at (x, y). */
    @JvmStatic fun startAt(x: Float, y: Float): pathbuild.IconPath = pathbuild.IconPath(24).also { it.C(x, y) }

    /** A new path builder that starts at (x, y) and draws a line to (x2, y2). */
    @JvmStatic fun startPath(x: Float, y: Float, x2: Float, y2: Float): paths.PathBuilder =
        paths.PathBuilder(24).also { it.C(x, y); it.A(x2, y2) }

    /** Draws lines to (x, y) and then (x2, y2), and closes the figure. */
    @JvmStatic fun lineToTwiceAndClose(path: NamedPathBuilder, x: Float, y: Float, x2: Float, y2: Float) = A4.p_2.l(path, x, y, x2, y2)

    /** Draws lines to (x, y) and then (x2, y2), and closes the figure. */
    @JvmStatic fun finishPath(path: NamedPathBuilder, x: Float, y: Float, x2: Float, y2: Float) = A4.p_2.l(path, x, y, x2, y2)

    /** Moves to (x, y), then draws dx across and dy down, relative. */
    @JvmStatic fun moveToThenRelativeLines(path: NamedPathBuilder, x: Float, y: Float, dx: Float, dy: Float) = A4.p_2.p(path, x, y, dx, dy)

    /** Draws a line dx across and dy down, then to (x, y), and closes the figure. */
    @JvmStatic fun relativeLineToLineAndClose(path: NamedPathBuilder, dx: Float, dy: Float, x: Float, y: Float) = A4.p_2.q(path, dx, dy, x, y)
}
