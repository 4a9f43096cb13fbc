// Stands in for Compose's AnnotatedString.Range under a readable name: an item over [start, end).
package text;

public final class Span extends app.text.AnnotationRange {
    public Span(int start, int end, Object item) {
        super(start, end, item);
    }
}
