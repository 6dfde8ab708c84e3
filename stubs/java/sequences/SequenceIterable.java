/* Stands in for kotlin.sequences.SequencesKt.asIterable's Iterable (real-name alias sequences.SequenceIterable). */
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable, Sequence {
    private final Sequence sequence;

    public SequenceIterable(Sequence sequence) { this.sequence = sequence; }

    public Iterator iterator() { return sequence.iterator(); }
}
