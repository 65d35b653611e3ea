package X3;

/**
 * Stand-in for ML Kit's per-library event logger under its minified name: one instance per
 * library name, made by U7_2.e; the recognizer keeps it beside its options.
 */
public final class S7_2 {
    public final String libraryName;

    S7_2(String libraryName) {
        this.libraryName = libraryName;
    }
}
