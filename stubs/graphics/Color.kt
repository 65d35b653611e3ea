package graphics

/**
 * Stand-in for Color under an invented name: o0.w_2, a boxed colour ([a] its packed value), whose
 * statics are b (Black) and b(alpha, color), copy(alpha = ...).
 */
class Color(value: Long) : o0.w_2(value)
