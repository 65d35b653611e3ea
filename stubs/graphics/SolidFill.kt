package graphics

/** Stand-in for SolidColor under an invented name: o0.X_2, made from a packed colour value. */
class SolidFill(color: Long) : o0.X_2(color)
