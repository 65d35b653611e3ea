// Stand-in for kotlin.sequences.Sequence under its minified name: the real interface.
package E5;

import kotlin.sequences.Sequence;

public interface g_2<T> extends Sequence<T> {
}
