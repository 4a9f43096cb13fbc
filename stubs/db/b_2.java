// Stands in for the iterator of kotlin.text.DelimitedRangesSequence (db.c_2) under an obfuscated name.
package db;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<ab.g_2> {
    private final c_2 sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private ab.g_2 nextItem;
    private int counter;

    public b_2(c_2 sequence) {
        this.sequence = sequence;
        this.currentStartIndex = Math.min(Math.max(sequence.b, 0), sequence.a.length());
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.a;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if ((sequence.c > 0 && ++counter >= sequence.c) || nextSearchIndex > input.length()) {
            nextItem = new ab.g_2(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Ga.j_2 match = (Ga.j_2) sequence.d.i(input, nextSearchIndex);
            if (match == null) {
                nextItem = new ab.g_2(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.a;
                int length = (Integer) match.b;
                nextItem = new ab.g_2(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public ab.g_2 next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        ab.g_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
