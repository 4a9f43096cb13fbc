// Stand-in for the theme's color set under the name theme.ThemeColors: the palette's content color and the top
// bar's container color.
package theme;

public class ThemeColors {
    public static final class Palette {
        public final long contentColor;

        public Palette(long contentColor) {
            this.contentColor = contentColor;
        }
    }

    public static final class TopBar {
        public final long containerColor;

        public TopBar(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    public final Palette palette;
    public final TopBar topBar;

    public ThemeColors(Palette palette, TopBar topBar) {
        this.palette = palette;
        this.topBar = topBar;
    }
}
