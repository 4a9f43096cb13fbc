// Stand-in for Compose's android TextLayout under the name app.textlayout.TextLayoutInfo: the platform layout; lineEndOffset is a line's end.
package app.textlayout;

import android.text.Layout;

public class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    public int lineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
