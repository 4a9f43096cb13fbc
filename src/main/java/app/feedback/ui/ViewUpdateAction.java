package app.feedback.ui;

import android.webkit.WebView;
import android.widget.TextView;

import base.Unit;

import functions.ProgressCallback;

import text.StringHelper;

/**
 * Applies the stored text according to the mode: it loads it into a WebView, sets it on a
 * TextView, sets it as a semantics node's content description, or, in mode 2, returns the text joined with the argument.
 */
public final class ViewUpdateAction implements ProgressCallback {
    // Selects which body invoke runs.
    public final int mode;
    public final String text;

    public ViewUpdateAction(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((WebView) obj).loadUrl(this.text);
                return Unit.INSTANCE;
            case 1:
                U0.t_2.e((U0.j_2) obj, this.text);
                return Unit.INSTANCE;
            case 2:
                {
                    String suffix = (String) obj;
                    // The stored text comes first and the argument is appended after it.
                    return StringHelper.concat(new StringBuilder(), this.text, suffix);
                }
            case 3:
                U0.t_2.e((U0.j_2) obj, this.text);
                return Unit.INSTANCE;
            case 4:
                ((TextView) obj).setText(this.text);
                return Unit.INSTANCE;
            case 5:
                U0.t_2.e((U0.j_2) obj, this.text);
                return Unit.INSTANCE;
            default:
                U0.t_2.e((U0.j_2) obj, this.text);
                return Unit.INSTANCE;
        }
    }
}
