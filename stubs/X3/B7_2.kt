package X3

/** Stand-in for BorderStrokeKt under its minified name: a is BorderStroke(width, color), a solid-colour border. */
object B7_2 {
    @JvmStatic fun a(width: Float, color: Long): u.u_2 = u.u_2(width, o0.X_2(color))
}
