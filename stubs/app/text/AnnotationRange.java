// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name app.text.AnnotationRange (text.Span is one): an item over [start, end).
package app.text;

public abstract class AnnotationRange {
    public final int start;
    public final int end;
    public final Object item;

    protected AnnotationRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
