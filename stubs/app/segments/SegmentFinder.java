// Stand-in for android.text.SegmentFinder under the name app.segments.SegmentFinder: segment boundaries around an offset (-1 when none).
package app.segments;

public interface SegmentFinder {
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
