/*
 * The constructor derives every field from the same six inputs it passes to AppTheme. Several text
 * fields alias textColors.primary, hintText takes the muted colour, and accent is surface colour
 * 2. The nested Container and Palette are built once per palette. This palette field hides
 * AppTheme's field of the same name, so which Palette a reader gets depends on the static type it
 * reads through.
 */
package app.theme;

/**
 * The palette as most screens read it from AppThemeColors.local: text, outline and accent colours,
 * and under {@link #palette} the surface roles.
 */
public abstract class AppColors extends AppTheme {
    public final long textPrimary;
    public final long primaryText;
    public final long bodyText;
    public final long hintText;
    public final long onSurface;
    public final long accent;
    public final long backgroundColor;
    public final Container container;
    public final Palette palette;

    /**
     * Package-private, so only subclasses inside app.theme can build it.
     */
    AppColors(long primary, long onPrimary, long background, long surface, ThemeSurfaceColors surfaceColors, ThemeTextColors textColors) {
        super(primary, onPrimary, background, surface, surfaceColors, textColors);
        this.textPrimary = textColors.primary;
        this.primaryText = textColors.primary;
        this.bodyText = textColors.primary;
        this.hintText = textColors.muted;
        this.onSurface = textColors.primary;
        this.accent = surfaceColors.colors[2];
        this.backgroundColor = background;
        this.container = new Container(surface);
        // Argument order is the contract: surface, background, colour 12 as the selected
        // background, onPrimary as the selected content, surface again as the unselected
        // background, primary text for menus, and primary for the cursor.
        this.palette = new Palette(surface, background, surfaceColors.colors[12], onPrimary, surface, textColors.primary, primary);
    }

    /**
     * Wraps only the surface colour, exposed as its background.
     */
    public static final class Container {
        public final long background;

        Container(long background) {
            this.background = background;
        }
    }

    public static final class Palette {
        public final long surface;
        public final long background;
        // A selected item sits on the blue emphasis colour, drawn in the on-primary colour.
        public final long selectedBackground;
        public final long selectedContent;
        public final long unselectedBackground;
        public final long menuContent;
        public final long cursor;
        /** The accent a checked switch's track is drawn in (the primary colour, as the cursor). */
        public final long tint;

        Palette(long surface, long background, long selectedBackground, long selectedContent, long unselectedBackground, long menuContent, long cursor) {
            this.surface = surface;
            this.background = background;
            this.selectedBackground = selectedBackground;
            this.selectedContent = selectedContent;
            this.unselectedBackground = unselectedBackground;
            this.menuContent = menuContent;
            this.cursor = cursor;
            // tint has no parameter of its own and is assigned from cursor, so the two always hold
            // the same colour.
            this.tint = cursor;
        }
    }
}
