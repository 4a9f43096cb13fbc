// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorScheme (one ColorValue): fillColor is Color.Black, the icons' fill.
package app.graphics;

public class ColorScheme extends ColorValue {
    public static final long fillColor = ColorValue.black;

    public ColorScheme(long value) {
        super(value);
    }
}
