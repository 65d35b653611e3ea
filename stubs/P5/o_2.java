package P5;

// Stand-in for a kotlin.sequences singleton under its minified name (`u` = the instance); the
// code reads it and passes it on nowhere.
public final class o_2 {
    public static final o_2 u = new o_2();

    private o_2() {
    }
}
