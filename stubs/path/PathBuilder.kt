package path

/** Stand-in for PathBuilder under an invented name: T4.c_2's letters and the real member names. */
class PathBuilder(capacity: Int) : standin.NamedPathBuilder(capacity)
