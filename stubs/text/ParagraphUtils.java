// Stands in for Compose's AnnotatedString range helpers under a readable name: the span styles local to a
// range, and whether two ranges intersect.
package text;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphUtils {
    public static final int DEFAULT = 0;

    private ParagraphUtils() {
    }

    public static List getFontsInRange(TextRun text, int start, int end) {
        ArrayList local = new ArrayList();
        for (Object item : text.getStyleRanges()) {
            Span span = (Span) item;
            if (intersects(start, end, span.start, span.end)) {
                local.add(new Span(Math.max(start, span.start) - start, Math.min(end, span.end) - start, span.item));
            }
        }
        return local;
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
