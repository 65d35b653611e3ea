package builders

import androidx.compose.ui.graphics.vector.PathBuilder

/** Stand-in for an R8 outline of the app's own code under an invented name: path openings. */
object PathStarts {
    /** A new path builder that starts at (x, y). */
    @JvmStatic fun startAt(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)
}
