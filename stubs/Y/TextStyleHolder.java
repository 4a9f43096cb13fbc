// Stand-in for androidx.compose.material3.Typography under the name Y.TextStyleHolder (Y.u1_2 is one).
package Y;

public abstract class TextStyleHolder extends material.TypographySet {
    protected TextStyleHolder(app.text.TextStyle titleStyle, app.text.TextStyle labelStyle, app.text.TextStyle captionStyle,
            app.text.TextStyle bodyStyle, app.text.TextStyle linkStyle) {
        super(titleStyle, labelStyle, captionStyle, bodyStyle, linkStyle);
    }
}
