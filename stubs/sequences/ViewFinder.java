// Stand-in for kotlin.sequences (generateSequence, mapNotNull, firstOrNull) under an invented name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewFinder {
    public static Sequence generate(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence mapNotNull(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object firstOrNull(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
