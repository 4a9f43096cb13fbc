// Stand-in for androidx.compose.material3.Typography under the name material.TypographySet (Y.u1_2 is one): bodyStyle (an app.text.TextStyle, so a text.TextStyleSpec).
package material;

public abstract class TypographySet extends TextStyleHolder {
    public final app.text.TextStyle bodyStyle;

    protected TypographySet(app.text.TextStyle titleStyle, app.text.TextStyle labelStyle, app.text.TextStyle captionStyle,
            app.text.TextStyle bodyStyle, app.text.TextStyle linkStyle) {
        super(titleStyle, labelStyle, captionStyle, bodyStyle, linkStyle);
        this.bodyStyle = bodyStyle;
    }
}
