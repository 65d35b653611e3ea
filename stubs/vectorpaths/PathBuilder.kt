package vectorpaths

/** Stand-in for PathBuilder under an invented name, with the real member names. */
class PathBuilder(capacity: Int) : standin.NamedPathBuilder(capacity)
