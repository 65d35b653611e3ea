package vectors

/**
 * Stand-in for ImageVector.Builder under an invented name: u0.e_2 with build() and addPath()
 * under these names (addPath takes the same R8-shortened arguments as u0.e_2.a).
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : u0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): IconVector = IconVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(
            builder: u0.e_2, nodes: ArrayList<*>, fillType: Int, fill: Any?, stroke: Any?, strokeLineWidth: Float,
            cap: Int, join: Int, miter: Float, mask: Int,
        ) = u0.e_2.a(builder, nodes, fillType, fill, stroke, strokeLineWidth, cap, join, miter, mask)
    }
}
