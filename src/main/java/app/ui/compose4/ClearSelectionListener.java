/*
 * A long-click listener for TextViews. It reads the current selection, strips line breaks from it,
 * and clears the selection when that text passes the db.o_2.t1 check. It always returns false, so
 * the long click is never consumed here.
 */
package app.ui.compose4;

import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import db.v_2;

public final class ClearSelectionListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View v) {
        TextView textView;
        boolean ok = v instanceof TextView;
        if (ok) {
            textView = (TextView)v;
        } else {
            textView = null;
        }
        if (textView != null && textView.hasSelection()) {
            CharSequence text = textView.getText();
            int start = textView.getSelectionStart();
            int end = textView.getSelectionEnd();
            // The bounds check keeps subSequence from getting a -1 index or one past the text's
            // end; if either index is out of range, nothing is done.
            if (start >= 0 && start <= text.length() && end >= 0 && end <= text.length()) {
                int safeStart = start;
                int safeEnd = end;
                CharSequence selected;
                // Start is greater than end after a backward selection; for example, start 9 and
                // end 4 read subSequence(4, 9).
                if (safeStart > safeEnd) {
                    CharSequence reversed = text.subSequence(safeEnd, safeStart);
                    selected = reversed;
                } else {
                    CharSequence forward = text.subSequence(safeStart, safeEnd);
                    selected = forward;
                }
                String str = selected.toString();
                // A selection made only of line breaks or blanks is dropped
                if (db.o_2.t1(v_2.g1(str, "\n", ""))) {
                    // Selection.removeSelection needs a Spannable, so text of any other
                    // CharSequence type keeps its selection.
                    Spannable spannable = text instanceof Spannable ? (Spannable)text : null;
                    if (spannable != null) {
                        Selection.removeSelection(spannable);
                    }
                }
            }
        }
        return false;
    }
}
