package vector

/**
 * Stand-in for ImageVector.Builder under an invented name: u0.e_2, whose b() and build() give this
 * package's ImageVector; a(...) and addPath(...) are u0.e_2's, inherited.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : u0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    override fun b(): ImageVector = vectors.IconVector(real.build())
    fun build(): ImageVector = b()
}
