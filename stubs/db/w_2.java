// Stands in for the lambda of kotlin.text's rangesDelimitedBy(delimiters) under an obfuscated name: from
// the current index it finds the nearest of the delimiters (a Pair of its index and length, or null).
package db;

import java.util.List;

public final class w_2 implements Ua.e_2 {
    public final int a;
    public final List<String> b;
    public final boolean c;

    public w_2(int kind, List<String> delimiters, boolean ignoreCase) {
        this.a = kind;
        this.b = delimiters;
        this.c = ignoreCase;
    }

    @Override
    public Object i(Object receiver, Object currentIndex) {
        CharSequence text = (CharSequence) receiver;
        for (int index = Math.max((Integer) currentIndex, 0); index <= text.length(); index++) {
            for (String delimiter : b) {
                if (kotlin.text.StringsKt.regionMatches(delimiter, 0, text.toString(), index, delimiter.length(), c)) {
                    return new Ga.j_2(index, delimiter.length());
                }
            }
        }
        return null;
    }
}
