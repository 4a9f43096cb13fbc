// Stand-in for a markdown renderer's typography (the text styles of each markdown element) under the name
// app.typography.AppTypography, as UiUtils.createTextStyles builds it; it holds the styles in the constructor's order.
package app.typography;

import app.text.SpanStyle;
import app.text.TextStyle;

public final class AppTypography {
    public final TextStyle text;
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle body;
    public final TextStyle paragraph;
    public final TextStyle listItem;
    public final TextStyle strong;
    public final TextStyle quote;
    public final TextStyle caption;
    public final TextStyle footnote;
    public final SpanStyle link;
    public final SpanStyle label;

    public AppTypography(TextStyle text, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle body,
            TextStyle paragraph, TextStyle listItem, TextStyle strong, TextStyle quote, TextStyle caption, TextStyle footnote, SpanStyle link,
            SpanStyle label) {
        this.text = text;
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.body = body;
        this.paragraph = paragraph;
        this.listItem = listItem;
        this.strong = strong;
        this.quote = quote;
        this.caption = caption;
        this.footnote = footnote;
        this.link = link;
        this.label = label;
    }
}
