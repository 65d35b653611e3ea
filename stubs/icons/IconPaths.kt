package icons

/** Stand-in for an R8 outline of the app's own code under an invented name: path openings. */
object IconPaths {
    /** A new path builder that starts at (x, y). */
    @JvmStatic fun startAt(x: Float, y: Float): path.PathBuilder = path.PathBuilder(24).also { it.C(x, y) }
}
