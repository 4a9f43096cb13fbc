// Stands in for Compose's AnnotatedString.Range under a readable name: an item over [start, end).
package text;

public final class Span {
    public final int start;
    public final int end;
    public final Object item;

    public Span(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
