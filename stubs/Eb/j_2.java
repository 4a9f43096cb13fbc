// Stands in for an R8-merged lambda class under an obfuscated name; kind 2 is Sequence.asIterable (the
// sequence b iterated as an Iterable).
package Eb;

import java.util.Iterator;

public final class j_2 implements Iterable<Object> {
    public final int a;
    public final Object b;

    public j_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return ((kotlin.sequences.Sequence<Object>) b).iterator();
    }
}
