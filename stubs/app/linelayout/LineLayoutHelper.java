// Stand-in for Compose's android LayoutHelper under the name app.linelayout.LineLayoutHelper: the layout's paragraphs (split at line feeds)
// and their bidi analysis (null for a paragraph that needs none).
package app.linelayout;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public class LineLayoutHelper {
    public final Object layout;
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public LineLayoutHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') paragraphEnds.add(i + 1);
        }
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) paragraphEnds.add(text.length());
    }

    /** The paragraph of the offset; upstream puts an offset at a paragraph's end in that paragraph. */
    public int paragraphForOffset(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.size(); i++) {
            int end = paragraphEnds.get(i);
            if (offset < end || upstream && offset == end) return i;
        }
        return paragraphEnds.size() - 1;
    }

    public int paragraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    public Bidi analyzeBidi(int paragraph) {
        CharSequence text = ((Layout) layout).getText();
        int start = paragraphStart(paragraph);
        int end = paragraphEnds.get(paragraph);
        if (end > start && text.charAt(end - 1) == '\n') end--;
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) return null;
        int flags = ((Layout) layout).getParagraphDirection(((Layout) layout).getLineForOffset(start)) == Layout.DIR_RIGHT_TO_LEFT
                ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new Bidi(chars, 0, null, 0, chars.length, flags);
    }
}
