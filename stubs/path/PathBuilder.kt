package path

/** Stand-in for PathBuilder under an invented name: T4.c_2, with the same letters. */
class PathBuilder : T4.c_2(24)
