// Stand-in for androidx.compose.material3.Typography under the name app.material.Typography (Y.u1_2 is one): the title style is titleMedium,
// the label style labelLarge, the caption style bodySmall, the body style bodyLarge and the link style bodyMedium.
package app.material;

public abstract class Typography {
    public final app.text.TextStyle titleStyle;
    public final app.text.TextStyle labelStyle;
    public final app.text.TextStyle captionStyle;
    public final app.text.TextStyle bodyStyle;
    public final app.text.TextStyle linkStyle;

    protected Typography(app.text.TextStyle titleStyle, app.text.TextStyle labelStyle, app.text.TextStyle captionStyle,
            app.text.TextStyle bodyStyle, app.text.TextStyle linkStyle) {
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.bodyStyle = bodyStyle;
        this.linkStyle = linkStyle;
    }
}
