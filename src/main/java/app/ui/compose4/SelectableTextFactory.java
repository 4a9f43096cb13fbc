/*
 * Given a Context, builds a new TextView from a text style and two colors. The view gets its text
 * size from style, a line spacing multiplier of 1.2, selectable text, the highlight color, and a
 * vertical scrollbar. ClearSelectionListener is attached for long clicks, and a new listener is
 * made for each view.
 */
package app.ui.compose4;

import W0.K_2;

import android.content.Context;
import android.widget.TextView;

public final class SelectableTextFactory implements Ua.c_2 {
    public final K_2 style;
    public final long textColor;
    public final long highlightColor;

    public SelectableTextFactory(K_2 style, long textColor, long highlightColor) {
        this.style = style;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object k(Object context) {
        Context lambda = (Context)context;
        TextView textView = new TextView(lambda);
        float textSize = i1.m_2.c(style.a.b);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is read as scaled pixels.
        textView.setTextSize(2, textSize);
        int colorInt = v0.o_2.L(textColor);
        textView.setTextColor(colorInt);
        textView.setLineSpacing(0.0f, 1.2f);
        textView.setTextIsSelectable(true);
        int highlight = v0.o_2.L(highlightColor);
        textView.setHighlightColor(highlight);
        textView.setVerticalScrollBarEnabled(true);
        ClearSelectionListener listener = new ClearSelectionListener();
        // The listener always returns false, so the TextView's own long-click handling still runs
        // after it.
        textView.setOnLongClickListener(listener);
        return textView;
    }
}
