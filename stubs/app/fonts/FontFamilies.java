// Stand-in for androidx.compose.ui.text.font.FontFamily.Default under the name app.fonts.FontFamilies.
package app.fonts;

public final class FontFamilies {
    public static final FontFamily defaultFamily = new FontFamily("Default");

    private FontFamilies() {
    }
}
