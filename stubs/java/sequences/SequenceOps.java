/* Stands in for kotlin.sequences.SequencesKt filter/map (real-name alias sequences.SequenceOps). */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {}

    public static FilteringSequence narrow(Sequence sequence, Function1 predicate) { return new FilteringSequence(sequence, true, predicate); }

    public static TransformingSequence map(Sequence sequence, Function1 transform) { return new TransformingSequence(sequence, transform); }
}
