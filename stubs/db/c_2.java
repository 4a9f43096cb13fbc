// Stands in for kotlin.text.DelimitedRangesSequence under an obfuscated name: the ranges of input between
// the matches that d finds, from index b, at most c of them (0 for no limit).
package db;

import java.util.Iterator;

public final class c_2 implements kotlin.sequences.Sequence<ab.g_2> {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final Ua.e_2 d;

    public c_2(CharSequence input, int startIndex, int limit, Ua.e_2 getNextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = getNextMatch;
    }

    @Override
    public Iterator<ab.g_2> iterator() {
        return new b_2(this);
    }
}
