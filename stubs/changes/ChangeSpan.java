// Stands in for Compose foundation's ChangeTracker.Change under a readable name: a span in the new text and the
// span it replaced in the old text.
package changes;

public final class ChangeSpan {
    public int newStart;
    public int newEnd;
    public int oldStart;
    public int oldEnd;

    public ChangeSpan(int newStart, int newEnd, int oldStart, int oldEnd) {
        this.newStart = newStart;
        this.newEnd = newEnd;
        this.oldStart = oldStart;
        this.oldEnd = oldEnd;
    }
}
