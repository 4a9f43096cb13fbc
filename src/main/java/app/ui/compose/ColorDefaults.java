/*
 * Builds a ColorSet for buttons. Each colour whose bit is set in changedFlags is replaced by a
 * default taken from the colour scheme or the current theme. buttonColors only forwards to
 * defaultColors.
 */
package app.ui.compose;

import shapes.PaddingHolder;
import shapes.ShowcaseDimens;

import app.theme.AppTheme;
import app.theme.AppThemeColors;

import runtime.Composer;

import graphics.ColorScheme;

public abstract class ColorDefaults {
    public static final K.d_2 defaultShape = ShowcaseDimens.defaultShape;
    // The same circle and colors under the names ComposeHelpers and HomeScreenContent read.
    public static final app.shapes.RoundedShape shape = app.shapes.RoundedShapes.full;

    public static ColorSet buttonColors(long container, long content, long border, long disabled, Composer composer, int changedFlags) {
        return defaultColors(container, content, border, disabled, composer, changedFlags);
    }

    /**
     * Defaults are applied in bit order 1, 2, 4, 8, and later ones read earlier results: content
     * comes from the possibly defaulted container, and disabled from the possibly defaulted
     * border. Example: flags 10 sets bits 2 and 8, so container and border stay as passed while
     * content and disabled are derived from them.
     */
    public static ColorSet defaultColors(long container, long content, long border, long disabled, c0.o_2 composer, int changedFlags) {
        composer.startReplaceableGroup(-509825669);
        if ((changedFlags & 1) != 0) {
            container = ColorScheme.surface;
        }
        if ((changedFlags & 2) != 0) {
            // The alpha is capped at 0.45, so a container luminance of 0.2 gives alpha 0.2 and one
            // of 0.9 gives 0.45.
            content = ColorScheme.withAlpha(Math.min(0.45f, ColorScheme.luminance(container)), container);
        }
        if ((changedFlags & 4) != 0) {
            border = ((AppTheme) composer.consume(AppThemeColors.LOCAL)).palette.onSurface;
        }
        if ((changedFlags & 8) != 0) {
            disabled = ColorScheme.withAlpha(0.45f, border);
        }
        ColorSet colorSet = new ColorSet(container, content, border, disabled);
        composer.endGroup(false);
        return colorSet;
    }
}
