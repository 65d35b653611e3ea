package P5;

import kotlin.sequences.Sequence;

// Stand-in for kotlin.sequences.DropTakeSequence under its minified name: a sequence that can
// hand out the plain sequence behind it (`b`).
public interface e_2 {
    Sequence b();
}
