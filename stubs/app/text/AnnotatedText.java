// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.AnnotatedText (text.TextRun is one): the text and its
// string annotations, each a range whose item is the pair {tag, annotation}.
package app.text;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedText {
    public final String text;
    public final List annotations;

    protected AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, 0, end): the annotations of that tag that touch [0, end], each with its annotation string as item. */
    public List<AnnotationRange> annotations(int end, String tag) {
        List<AnnotationRange> out = new ArrayList<>();
        if (annotations == null) return out;
        for (Object o : annotations) {
            AnnotationRange range = (AnnotationRange) o;
            if (!(range.item instanceof String[])) continue;
            String[] pair = (String[]) range.item;
            if (pair[0].equals(tag) && range.start <= end && 0 <= range.end) {
                out.add(new text.Span(range.start, range.end, pair[1]));
            }
        }
        return out;
    }
}
