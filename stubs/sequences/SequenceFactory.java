// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under a readable name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceFactory {
    private SequenceFactory() {
    }

    public static Sequence generate(Function1 next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
