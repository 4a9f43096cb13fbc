// Stand-in for kotlin.sequences.GeneratorSequence under the name app.sequences.GeneratedSequence (over SequencesKt.generateSequence).
package app.sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence<Object> {
    private final Sequence<Object> inner;

    GeneratedSequence(Sequence<Object> inner) {
        this.inner = inner;
    }

    @Override
    public Iterator<Object> iterator() {
        return inner.iterator();
    }
}
