/* Stands in for kotlin.sequences.SequencesKt mapNotNull/map (real-name alias sequences.SequenceOps). */
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {}

    /** mapNotNull: the transformed values that are not null. */
    public static FilteringSequence narrow(Sequence sequence, Function1 transform) {
        return new FilteringSequence(new TransformingSequence(sequence, transform), false, (Function1<Object, Boolean>) v -> v == null);
    }

    public static TransformingSequence map(Sequence sequence, Function1 transform) { return new TransformingSequence(sequence, transform); }
}
