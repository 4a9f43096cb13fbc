// Stand-in for kotlin.sequences.SequencesKt (generateSequence, firstOrNull) under the name app.sequences.SequenceUtils.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static GeneratedSequence generate(Function1 next, Object seed) {
        return new GeneratedSequence(SequencesKt.generateSequence(seed, next));
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
