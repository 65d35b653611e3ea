package s

/**
 * Stand-in for the enter/exit transition's Scale under its minified name: the scale, the
 * transform origin (packed: pivot x's float bits high, y's low) and the animation spec.
 */
class O(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: Any?)
