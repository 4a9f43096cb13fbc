// Stands in for Compose's AndroidParagraphIntrinsics under a readable name: the text's widths measured with a
// default TextPaint (the widest word, and the whole text on one line); fonts need no resolving here.
package layout;

import android.text.Layout;
import android.text.TextPaint;

import fonts.FontProvider;

import java.util.List;

import render.RenderContext;

import text.ParagraphStyleDefaults;

public final class ParagraphLayoutBuilder {
    public final String text;
    public final ParagraphStyleDefaults style;
    public final List spanStyles;
    public final List placeholders;
    /**
     * A default TextPaint: style, spans and fonts never change the widths here, unlike Compose,
     * which measures with the resolved style and fonts.
     */
    private final TextPaint paint = new TextPaint();

    public ParagraphLayoutBuilder(String text, ParagraphStyleDefaults style, List spanStyles, List placeholders,
            FontProvider fontProvider, RenderContext renderContext) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }

    public float getMinIntrinsicWidth() {
        float widest = 0.0F;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    public float getMaxIntrinsicWidth() {
        return Layout.getDesiredWidth(text, paint);
    }

    public boolean getNeedsLayout() {
        return false;
    }
}
