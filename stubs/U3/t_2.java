package U3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ML Kit's LazyInstanceMap under a minified name: c(key) gives the instance kept for
 * that key, made on first use. The int is the merged class's id, which picks what the map makes; the
 * one used here (2) makes the Firelog event logger for its options.
 */
public final class t_2 {
    private final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public t_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object c(Object key) {
        Object instance = this.instances.get(key);
        if (instance == null) {
            instance = create(key);
            this.instances.put(key, instance);
        }
        return instance;
    }

    private Object create(Object key) {
        if (this.kind == 2) {
            return new W3.o7_2((W3.k7_2) key);
        }
        throw new IllegalArgumentException("No instances of kind " + this.kind);
    }
}
