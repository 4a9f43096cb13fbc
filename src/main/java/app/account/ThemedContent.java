/*
 * Builds a sixteen-colour ToggleColors set and renders a themed control with it, passing along the
 * enabled flag, content callback and padding it was constructed with. Four colours come from the
 * AppColors palette, the ThemeSettings colours and ColorDefaults, and each one falls back to the
 * current theme colour when it equals 16. The remaining colours are copied straight from the
 * theme. A NoOpCollector is remembered in the composition, so the same instance is reused on
 * recomposition.
 */
package app.account;

import core.Unit;

import widgets.ThemeColors;
import widgets.ToggleColors;

import composition.Composer;
import composition.ComposerEmpty;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import app.theme.AppColors;

import app.settings.ThemeSettings;

import app.ui.compose.ColorSet;

import graphics.ColorDefaults;

import functions.ComposableBlock;
import functions.ProgressCallback;

public final class ThemedContent implements ComposableBlock {
    public final float padding;
    public final ProgressCallback content;
    public final Boolean enabled;
    public final ThemeSettings config;
    public final AppColors style;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the body unless the low two bits of the flags equal 2 and the composer is skipping.
        // This is the same skip test as ComposeContent, with the branches swapped.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ToggleColors themeColors = ThemeColors.current(composer);
            long tintColor = this.style.palette.tint;
            long borderColor = ColorDefaults.uncheckedBorder;
            ColorSet colorSet = this.config.colors;
            long thumbColor = ColorDefaults.uncheckedThumb;
            // Each three-way comparison reduces to an equality test with 16. Example: a palette
            // tint of 16 yields themeColors.checkedTrack, while any other tint becomes the checked
            // track directly.
            long checkedTrack = (tintColor > 16L ? 1 : (tintColor == 16L ? 0 : -1)) == 0 ? themeColors.checkedTrack : tintColor;
            // uncheckedThumb and uncheckedBorder start from ColorDefaults constants, so they fall
            // back to the theme only when those constants equal 16.
            long uncheckedThumb = (thumbColor > 16L ? 1 : (thumbColor == 16L ? 0 : -1)) == 0 ? themeColors.uncheckedThumb : thumbColor;
            long disabledColor = colorSet.disabledColor;
            long uncheckedTrack = (disabledColor > 16L ? 1 : (disabledColor == 16L ? 0 : -1)) == 0 ? themeColors.uncheckedTrack : disabledColor;
            long uncheckedBorder = (borderColor > 16L ? 1 : (borderColor == 16L ? 0 : -1)) == 0 ? themeColors.uncheckedBorder : borderColor;
            long disabledUncheckedThumb = themeColors.disabledUncheckedThumb;
            long disabledUncheckedTrack = themeColors.disabledUncheckedTrack;
            long checkedThumb = themeColors.checkedThumb;
            long checkedBorder = themeColors.checkedBorder;
            long checkedIcon = themeColors.checkedIcon;
            long uncheckedIcon = themeColors.uncheckedIcon;
            long disabledCheckedThumb = themeColors.disabledCheckedThumb;
            long disabledCheckedTrack = themeColors.disabledCheckedTrack;
            long disabledCheckedBorder = themeColors.disabledCheckedBorder;
            long disabledCheckedIcon = themeColors.disabledCheckedIcon;
            long disabledUncheckedBorder = themeColors.disabledUncheckedBorder;
            long disabledUncheckedIcon = themeColors.disabledUncheckedIcon;
            // The constructor takes checked, unchecked, disabled-checked and disabled-unchecked
            // colours, each given as thumb, track, border and icon, so the argument order must
            // keep that pattern.
            ToggleColors colors = new ToggleColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, this.padding);
            // The replace group brackets the remember step and is closed by endGroup before the
            // control call. On first composition the slot holds ComposerEmpty.VALUE, so a new
            // collector is created and stored; later passes get the stored one.
            composer.startReplaceGroup(644289784);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new NoOpCollector();
                composer.updateRememberedValue(remembered);
            }
            NoOpCollector noOpCollector = (NoOpCollector) remembered;
            composer.endGroup(false);
            androidx.compose.material3.a_2.a(this.enabled, this.content, modifier, null, false, colors, noOpCollector, composer, 1573248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemedContent(AppColors style, ThemeSettings config, float padding, Boolean enabled, ProgressCallback content) {
        this.style = style;
        this.config = config;
        this.padding = padding;
        this.enabled = enabled;
        this.content = content;
    }
}
