package f6;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name. */
public interface B_2 extends GeneratedSerializer {
}
