package u5;

// Stand-in for kotlin.collections.IndexedValue under its minified name (`a` = index, `b` = value).
public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
