package V3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Stand-in for Guava's RegularImmutableMap under its minified name in ML Kit's shaded copy: built
 * from an array whose first length slots alternate key and value, it hands every lookup on to a
 * com.google.common.collect.ImmutableMap. size is the number of entries.
 */
public class d5_2 extends ForwardingMap {
    public final int size;
    private final ImmutableMap entries;

    public d5_2(int length, Object[] keysAndValues) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        for (int i = 0; i + 1 < length; i += 2) {
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        this.entries = builder.buildOrThrow();
        this.size = this.entries.size();
    }

    @Override
    protected final Map delegate() {
        return this.entries;
    }
}
