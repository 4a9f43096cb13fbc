package app.feedback.ui;

import android.webkit.WebView;
import android.widget.TextView;

import base.Unit;

import functions.ProgressCallback;

import semantics.TextNode;
import semantics.TextStyler;

import support.Shared;

import web.WebViews;

/**
 * Applies the stored text according to the mode: it loads it into a WebView, sets it on a
 * TextView, styles a text node, or, in mode 2, returns the text joined with the argument.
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
                WebViews.update((WebView) obj, this.text);
                return Unit.INSTANCE;
            case 1:
                TextStyler.apply((TextNode) obj, this.text);
                return Unit.INSTANCE;
            case 2:
                {
                    String suffix = (String) obj;
                    // The stored text comes first and the argument is appended after it.
                    return Shared.concat(new StringBuilder(), this.text, suffix);
                }
            case 3:
                TextStyler.apply((TextNode) obj, this.text);
                return Unit.INSTANCE;
            case 4:
                ((TextView) obj).setText(this.text);
                return Unit.INSTANCE;
            case 5:
                TextStyler.apply((TextNode) obj, this.text);
                return Unit.INSTANCE;
            default:
                TextStyler.apply((TextNode) obj, this.text);
                return Unit.INSTANCE;
        }
    }
}
