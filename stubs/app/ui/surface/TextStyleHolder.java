// Stand-in for androidx.compose.material3.Typography under the name app.ui.surface.TextStyleHolder (Y.u1_2 is one; the styles are
// app.material.Typography's).
package app.ui.surface;

public abstract class TextStyleHolder extends app.material.Typography {
    protected TextStyleHolder(app.text.TextStyle titleStyle, app.text.TextStyle labelStyle, app.text.TextStyle captionStyle,
            app.text.TextStyle bodyStyle, app.text.TextStyle linkStyle) {
        super(titleStyle, labelStyle, captionStyle, bodyStyle, linkStyle);
    }
}
