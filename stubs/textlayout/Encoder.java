// Stands in for Compose's Layout.getLineForOffset(offset, upstream) under a readable name: an offset on a line
// boundary belongs to the line that ends there when upstream, else to the line that starts there.
package textlayout;

import android.text.Layout;

public final class Encoder {
    private Encoder() {
    }

    public static int findBreakIndex(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
