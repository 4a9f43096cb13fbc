/*
 * Supplies three locals and a themed content function. The static block builds each local from a
 * ProviderFactory and points every alias field at one of them. renderContent asks ShowcaseSelector
 * whether enabled holds, then builds a ThemePalette and ExtendedColors either from fixed palette
 * constants or from ApmHelper defaults. It picks ColorSchemes.active or ColorSchemes.standard,
 * overrides a few colours of that scheme from the palette, and passes the result,
 * TypographyDefaults.typography and the caller's slot to Y.L_2.a. Finally it registers a
 * ContentWrapper so the composer can run it again.
 */
package app.theme;

import app.diagnostics.ApmHelper;
import app.chat.ui.FeedbackScreenHost;
import app.ui.compose.ColorSet;
import app.extended.ExtendedBorders;
import app.extended.ExtendedColors;
import app.extended.ExtendedPalette;
import app.extended.ExtendedShapes;
import app.extended.ExtendedSpacing;
import app.extended.ExtendedStatusColors;
import app.extended.ExtendedThemes;
import app.extended.ExtendedTypography;
import app.feedback.ui.ContentLambda;
import app.runtime2.ProviderFactory;
import app.scheme.ColorSchemes;
import showcase.ShowcaseSelector;
import app.style.ColorStyle;

public abstract class AppThemeColors {

    /**
     * Built in the static block from ProviderFactory 18, 19 and 20 in that order; every later
     * field is an alias of one of these three.
     */
    public static final c0.M0_2 DarkSchemeLocal;
    public static final c0.M0_2 LightSchemeLocal;
    public static final c0.M0_2 ContentLocal;

    // The same three locals under the names the screens read them by (ProviderFactory's defaults
    // tell which: 18 the palette, 19 the extended colours, 20 the text styles).
    public static final c0.M0_2 LocalThemeData, local, LocalColors, localColors, colors, LOCAL, LocalPalette, localPalette, localKey, localSettings, a;
    public static final c0.M0_2 LocalThemeMode, extendedColors;
    public static final c0.M0_2 LocalTextStyles, LocalTextStyle, typography;

    static {
        ProviderFactory darkFactory = new ProviderFactory(18);
        DarkSchemeLocal = new c0.M0_2(darkFactory);
        ProviderFactory lightFactory = new ProviderFactory(19);
        LightSchemeLocal = new c0.M0_2(lightFactory);
        ProviderFactory contentFactory = new ProviderFactory(20);
        ContentLocal = new c0.M0_2(contentFactory);
        // Chained assignment gives every alias the very same instance, so code that provides a
        // value under one name and reads it under another still meets the same local.
        LocalThemeData = local = LocalColors = localColors = colors = LOCAL = LocalPalette = localPalette = localKey = localSettings = a = DarkSchemeLocal;
        LocalThemeMode = extendedColors = LightSchemeLocal;
        LocalTextStyles = LocalTextStyle = typography = ContentLocal;
    }

    /**
     * enabled keeps its passed value only when bit 1 of changed is set and composer.w() is false;
     * otherwise it is recomputed from ShowcaseSelector before any colour is chosen.
     */
    public static final void renderContent(boolean enabled, k0.a_2 showcaseTextSlot, c0.o_2 composer, int changed) {
        composer.T(596574193);
        // Marks which arguments changed since the last composition.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(showcaseTextSlot) ? 32 : 16;
        }
        int flags = dirty;
        // Example: changed 0 gives dirty 2, then 18 if composer.h returns false, and 18 & 19 is
        // 18, so the body is skipped when composer.x() is true. If h returns true, dirty is 34 and
        // 34 & 19 is 2, so the body runs. Any changed with bit 1 set also fails the test, because
        // the OR steps never clear bits.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // The ShowcaseSelector is read from the FeedbackScreenHost.LocalFeedbackViewModel
                // local via composer.k, and only its code field is passed on.
                enabled = ShowcaseSelector.isEnabled(((ShowcaseSelector) composer.k(FeedbackScreenHost.LocalFeedbackViewModel)).code, composer);
            }
            composer.q();
            ThemePalette palette;
            // This branch assembles the palette from fixed ColorPaletteL, ColorPaletteP and
            // ColorPaletteE constants; values such as surface, onSurface and emphasis fill several
            // slots of ThemeSurfaceColors.
            if (enabled) {
                int colorInit = v0.t_2.h;
                ThemeColors.primaryColors.getClass();
                long primary = ColorPaletteL.primary;
                long onPrimary = ColorPaletteL.onPrimary;
                long secondary = ColorPaletteL.secondary;
                long onSecondary = ColorPaletteL.onSecondary;
                long tertiary = ColorPaletteL.tertiary;
                long onTertiary = ColorPaletteL.onTertiary;
                ThemeColors.secondaryColors.getClass();
                long base = ColorPaletteP.tone10;
                long background = ColorPaletteL.background;
                long surface = ColorPaletteL.surface;
                v0.o_2.b(0.0F, 0.0F, 0.0F, 0.24F, w0.d_2.c);
                long outline = ColorPaletteL.outline;
                long onSurface = ColorPaletteL.onSurface;
                long accent = ColorPaletteL.accent;
                ThemeColors.outlineColors.getClass();
                long emphasis = ColorPaletteE.emphasis;
                // emphasis80, emphasis45, emphasis20, emphasisFaint and emphasis25 all come from
                // emphasis through v0.t_2.b with factors 0.8, 0.45, 0.2, 0.2 and 0.25, so changing
                // ColorPaletteE.emphasis moves all of them.
                long emphasis80 = v0.t_2.b(0.8F, emphasis);
                long emphasis45 = v0.t_2.b(0.45F, emphasis);
                long neutral = v0.t_2.c;
                long emphasis20 = v0.t_2.b(0.2F, emphasis);
                long dim = ColorPaletteE.dim;
                long emphasisFaint = v0.t_2.b(0.2F, emphasis);
                long emphasis25 = v0.t_2.b(0.25F, emphasis);
                v0.t_2.b(0.75F, emphasis);
                long contrast = v0.t_2.f;
                long muted = ColorPaletteL.muted;
                long highlight = ColorPaletteL.highlight;
                ThemeAccents accents = new ThemeAccents(highlight, onSurface, background);
                ThemeSurfaceColors surfaceColors = new ThemeSurfaceColors(outline, onSurface, accent, onSurface, surface, emphasis80, secondary, surface, onSurface, surface, emphasis45, neutral, emphasis, emphasis, background, tertiary, surface, emphasis20, dim, background, emphasisFaint, emphasis, onSurface, emphasis25,
                        emphasis, surface, contrast, muted, secondary, onPrimary, contrast, accents);
                ThemeTextColors textColors = new ThemeTextColors(onSurface, background, muted, background);
                ThemeColors.neutralColors.getClass();
                ColorPaletteA paletteA = ColorPaletteA.instance;
                v0.t_2.b(0.36F, v0.o_2.d(4294286859L));
                v0.t_2.b(0.12F, v0.o_2.d(4294286859L));
                ThemeColors.matchState.getClass();
                long matchValue = MatchState.value;
                ColorStyle style = new ColorStyle(3, matchValue);
                // ThemePalette gets surface for two consecutive arguments, and its style is a
                // ColorStyle built from 3 and MatchState.value.
                palette = new ThemePalette(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, base, background, surface, surface, surfaceColors, textColors, style);
            } else {
                // When enabled is false, palette and extendedColors both come from ApmHelper, so
                // none of the constant-based values apply.
                palette = ApmHelper.defaultPalette();
            }
            ExtendedColors extendedColors;
            if (enabled) {
                int colorInit = v0.t_2.h;
                ExtendedThemes.palette.getClass();
                long secondary = ExtendedPalette.secondary;
                long primary = ExtendedPalette.primary;
                long tertiary = ExtendedPalette.tertiary;
                long neutral = ExtendedPalette.neutral;
                ColorSet colorSet = new ColorSet(primary, secondary, tertiary, neutral);
                // Color values built here are not kept.
                v0.o_2.c(16777215);
                v0.o_2.c(16777215);
                v0.o_2.d(2566914048L);
                v0.o_2.c(1933279990);
                ExtendedThemes.borders.getClass();
                ExtendedBorders borders = ExtendedBorders.INSTANCE;
                v0.o_2.c(859538166);
                v0.o_2.d(4283263998L);
                v0.o_2.c(1077641974);
                v0.o_2.d(3208348406L);
                v0.o_2.c(859538166);
                v0.o_2.d(4294967295L);
                v0.o_2.d(4294967295L);
                long positive = ExtendedPalette.positive;
                long negative = ExtendedPalette.negative;
                ExtendedStatusColors statusColors = new ExtendedStatusColors(positive, negative);
                v0.o_2.d(4280690214L);
                v0.o_2.d(4280690214L);
                v0.o_2.d(4292138196L);
                v0.o_2.d(4294967295L);
                v0.o_2.c(1023410176);
                v0.o_2.d(4294967295L);
                ExtendedThemes.shapes.getClass();
                ExtendedShapes shapes = ExtendedShapes.INSTANCE;
                ExtendedThemes.typography.getClass();
                ExtendedTypography typography = ExtendedTypography.INSTANCE;
                ExtendedThemes.spacing.getClass();
                ExtendedSpacing spacing = ExtendedSpacing.INSTANCE;
                v0.o_2.c(1559600651);
                v0.o_2.c(536190475);
                // Only the four-colour ColorSet and the positive and negative ExtendedStatusColors
                // feed into ExtendedColors.
                extendedColors = new ExtendedColors(colorSet, statusColors);
            } else {
                extendedColors = ApmHelper.defaultExtendedColors();
            }
            Y.s_2 baseScheme;
            if (enabled) {
                baseScheme = ColorSchemes.active;
            } else {
                baseScheme = ColorSchemes.standard;
            }
            // The final scheme copies baseScheme field by field except in four slots. primary and
            // onPrimary come from the palette, and the backdrop colour fills both the slot before
            // onBackground and the one before onSurface, so baseScheme's a, b, n and p are never
            // read.
            long backdrop = palette.backdrop.color;
            long primaryContainer = baseScheme.c;
            long surfaceContainerLowest = baseScheme.I;
            long surfaceDim = baseScheme.J;
            long primary = palette.primary;
            long onPrimary = palette.onPrimary;
            long onPrimaryContainer = baseScheme.d;
            long inversePrimary = baseScheme.e;
            long secondary = baseScheme.f;
            long onSecondary = baseScheme.g;
            long secondaryContainer = baseScheme.h;
            long onSecondaryContainer = baseScheme.i;
            long tertiary = baseScheme.j;
            long onTertiary = baseScheme.k;
            long tertiaryContainer = baseScheme.l;
            long onTertiaryContainer = baseScheme.m;
            long onBackground = baseScheme.o;
            long onSurface = baseScheme.q;
            long surfaceVariant = baseScheme.r;
            long onSurfaceVariant = baseScheme.s;
            long surfaceTint = baseScheme.t;
            long inverseSurface = baseScheme.u;
            long inverseOnSurface = baseScheme.v;
            long error = baseScheme.w;
            long onError = baseScheme.x;
            long errorContainer = baseScheme.y;
            long onErrorContainer = baseScheme.z;
            long outline = baseScheme.A;
            long outlineVariant = baseScheme.B;
            long scrim = baseScheme.C;
            long surfaceBright = baseScheme.D;
            long surfaceContainer = baseScheme.E;
            long surfaceContainerHigh = baseScheme.F;
            long surfaceContainerHighest = baseScheme.G;
            long surfaceContainerLow = baseScheme.H;
            // The content lambda captures palette, extendedColors and the slot, so the caller's
            // content is built with the same colours that produced the scheme.
            Y.L_2.a(new Y.s_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, backdrop, onBackground, backdrop, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim), null, TypographyDefaults.typography,
                    k0.f_2.c(-1739557435, new ContentLambda(palette, extendedColors, showcaseTextSlot, 1), composer), composer, 3072);
        }
        // composer.r() can return null, and then no rerun callback is stored.
        c0.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The wrapper captures enabled after the possible recomputation above, together with
            // the original changed rather than dirty.
            recomposeScope.d = new ContentWrapper(enabled, showcaseTextSlot, changed);
        }
    }
}
