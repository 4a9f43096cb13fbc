// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.fonts.FontFamily: a family by name.
package app.fonts;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
