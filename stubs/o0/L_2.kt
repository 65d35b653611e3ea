package o0

/** Stand-in for Path's companion helpers under its minified name: b addOval(rect) on a path. */
object L_2 {
    @JvmStatic fun b(path: j, oval: n0.d_2) = path.real.addOval(oval.real)
}
