package vector

/** Stand-in for PathNode.RelativeMoveTo under an invented name: u0.v_2. */
class RelativeMoveTo(dx: Float, dy: Float) : u0.v_2(dx, dy)
