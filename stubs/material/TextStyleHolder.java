// Stand-in for androidx.compose.material3.Typography under the name material.TextStyleHolder (Y.u1_2 is one).
package material;

public abstract class TextStyleHolder extends app.ui.surface.TextStyleHolder {
    /** bodyStyle under the name the chat cards read. */
    public final app.text.TextStyle body;

    protected TextStyleHolder(app.text.TextStyle titleStyle, app.text.TextStyle labelStyle, app.text.TextStyle captionStyle,
            app.text.TextStyle bodyStyle, app.text.TextStyle linkStyle) {
        super(titleStyle, labelStyle, captionStyle, bodyStyle, linkStyle);
        this.body = bodyStyle;
    }
}
