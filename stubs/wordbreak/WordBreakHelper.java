// Stands in for Compose's WordIterator under a readable name: iterator is a word BreakIterator over [start, end].
package wordbreak;

import java.text.BreakIterator;

public final class WordBreakHelper {
    public final Object iterator;
    public final int start;
    public final int end;

    public WordBreakHelper(CharSequence text, int start, int end, java.util.Locale locale) {
        // Unlike Compose's WordIterator, start and end are not checked against the text's length
        // here.
        BreakIterator words = BreakIterator.getWordInstance(locale);
        words.setText(text.toString());
        this.iterator = words;
        this.start = start;
        this.end = end;
    }

    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }
}
