/*
 * Box-scoped composable content that draws ContentSurface at the top center of its box, using the
 * held theme value, the active flag and two colors read from the app theme.
 */
package app.timeline;

import core.Unit;

import app.theme.AppThemeColors;
import app.theme.ThemeColors;

import surfaces.ThemeValue;
import surfaces.ContentSurface;

import composition.Composer;

import boxlayout.BoxScope;

import modifiers.ModifierCompanion;
import modifiers.ShowcaseAlignmentKeys;
import modifiers.Modifier2;

import functions.ComposableBlock2;

public final class ContentLayer implements ComposableBlock2 {
    public final ThemeValue value;
    public final boolean active;

    public ContentLayer(ThemeValue themeValue, boolean active) {
        this.value = themeValue;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // If the caller left both scope bits (2 and 4) clear, the composer decides: 4 when the box
        // scope changed since the last composition, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skips only when bits 16 and 2 are set and bit 1 is clear. For example, flags 16 with an
        // unchanged scope become 18, which matches, so the layer is skipped if the composer allows
        // it.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentSurface contentSurface = ContentSurface.INSTANCE;
            Modifier2 aligned = boxScope.align(ModifierCompanion.INSTANCE, ShowcaseAlignmentKeys.topCenter);
            ThemeValue themeValue = this.value;
            // The surface container and accent colors come from the app theme local at draw time
            // rather than being passed in.
            contentSurface.draw(themeValue, this.active, aligned, ((ThemeColors) composer.consume(AppThemeColors.local)).surface.container, ((ThemeColors) composer.consume(AppThemeColors.local)).accent, 0.0f, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
