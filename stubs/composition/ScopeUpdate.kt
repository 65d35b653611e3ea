package composition

/** Stand-in for the restart scope under another invented name: runtime.ComposerFactory. */
class ScopeUpdate : runtime.ComposerFactory()
