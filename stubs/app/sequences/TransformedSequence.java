// Stand-in for kotlin.sequences' TransformingSequence (kind 1, map) and FilteringSequence (kind 0, filter) under the name
// app.sequences.TransformedSequence (over SequencesKt.map and filter).
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformedSequence implements Sequence<Object> {
    private final Sequence<Object> inner;

    public TransformedSequence(Sequence<Object> source, Function1 transform, int kind) {
        this.inner = kind == 1 ? SequencesKt.map(source, transform) : SequencesKt.filter(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return inner.iterator();
    }
}
