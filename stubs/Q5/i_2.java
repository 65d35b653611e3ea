package Q5;

import java.util.AbstractList;
import java.util.List;

// Stand-in for the groupValues list of kotlin.text.MatchResult under its minified name: a
// read-only view of the real list.
public final class i_2 extends AbstractList {
    private final List values;

    public i_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
