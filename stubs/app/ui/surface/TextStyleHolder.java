// Stand-in for androidx.compose.material3.Typography under the name app.ui.surface.TextStyleHolder (Y.u1_2 is one): the title style is
// titleMedium, the link style bodyMedium and the caption style bodySmall.
package app.ui.surface;

public abstract class TextStyleHolder {
    public final app.text.TextSpec titleStyle;
    public final app.text.TextSpec linkStyle;
    public final app.text.TextSpec captionStyle;

    protected TextStyleHolder(app.text.TextSpec titleStyle, app.text.TextSpec linkStyle, app.text.TextSpec captionStyle) {
        this.titleStyle = titleStyle;
        this.linkStyle = linkStyle;
        this.captionStyle = captionStyle;
    }
}
