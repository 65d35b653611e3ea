package pathbuild

/** Stand-in for PathBuilder under an invented name, with the real member names. */
class IconPath(capacity: Int) : standin.NamedPathBuilder(capacity)
