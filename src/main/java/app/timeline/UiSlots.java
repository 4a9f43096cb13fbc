/*
 * Twelve fixed composable bodies chosen by slot index, each exposed as a static instance so that a
 * slot is always the same object. Every body first checks the change flags and, when the low two
 * bits read 2 and the composer is skipping, skips its group; otherwise it draws. Most slots show
 * one string resource as plain text with default styling. Slot 0 draws a styled header, and slots
 * 1 and 3 draw outlined vector icons that are built on first use and cached in IconCache for later
 * compositions.
 */
package app.timeline;

import java.util.ArrayList;

import com.deepseek.chat.R;

import core.Unit;

import composition.Composer;

import app.theme.AppThemeColors;
import theme.AppColors;

import text.ParagraphStyleDefaults;

import material.ShowcaseSurface;
import material.AppTypography;
import material.TextStyleHolder;
import material.LocalTextStyle;

import app.dimens.DimenUtils;

import resources.ShowcaseSizing;

import functions.ComposableBlock;

import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import app.fonts.FontWeights;

import vector.HorizontalLineTo;
import app.vector.VectorImageBuilder;
import app.vector.VectorDefaults;
import vector.RelativeMoveTo;
import vector.VerticalLineTo;

import app.paths.PathCommands;

import graphics.ColorScheme;
import app.graphics.SolidBrush;

import icons.IconCache;

public final class UiSlots implements ComposableBlock {
    /**
     * Slot 0 draws the padded header title in the secondary text color.
     */
    public static final UiSlots headerText = new UiSlots(0);
    /**
     * Slot 1 draws the cached edit icon, whose description is the same string slot 2 shows.
     */
    public static final UiSlots editIcon = new UiSlots(1);
    /**
     * Slot 2 is a text label sharing its string with slot 1's icon description.
     */
    public static final UiSlots editText = new UiSlots(2);
    /**
     * Slot 3 draws the cached delete icon, described by the string shown in slots 4 and 8.
     */
    public static final UiSlots deleteIcon = new UiSlots(3);
    /**
     * Slot 4 is a text label; slot 8 renders the identical string.
     */
    public static final UiSlots deleteText = new UiSlots(4);
    /**
     * Slots 5 and 6 each show one text resource of their own.
     */
    public static final UiSlots coldSpoonsText = new UiSlots(5);
    public static final UiSlots coldStarsText = new UiSlots(6);
    /**
     * Slot 7 shows the same string resource as slot 10.
     */
    public static final UiSlots cleanRocksText = new UiSlots(7);
    public static final UiSlots deleteActionText = new UiSlots(8);
    /**
     * Slots 9 to 11 are wrapped by StatusLambdaHolder; slot 11 is served by the switch default, as
     * any unlisted index would be.
     */
    public static final UiSlots mightySketchesText = new UiSlots(9);
    public static final UiSlots cleanRocksActionText = new UiSlots(10);
    public static final UiSlots calmShoesText = new UiSlots(11);
    /**
     * Picks the switch branch in invoke and never changes after construction.
     */
    public final int slot;

    public UiSlots(int slot) {
        this.slot = slot;
    }

    /**
     * Branch order in the switch carries no meaning; each case casts the composer and flags itself
     * and returns the shared Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 9: {
                Composer composer = (Composer) composerObject;
                // Only a low two-bit value of 2 allows skipping, and only while the composer is
                // skipping: flags 2 may skip, while 0, 1 or 3 always draw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every styling argument is left null or zero, so the surrounding text style
                    // applies.
                    AppTypography.Text(ShowcaseSizing.string(R.string._mighty_sketches, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string resource as slot 7.
                    AppTypography.Text(ShowcaseSizing.string(R.string._clean_rocks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header text is the only string in this class drawn with explicit
                    // styling.
                    String title = ShowcaseSizing.string(R.string._plaid_zebras, composer);
                    // Pads the title by 14 and 8 before drawing.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 14, 8);
                    // The text color is read from the app theme local at composition time rather
                    // than fixed here.
                    long textColor = ((AppColors) composer.consume(AppThemeColors.local)).secondaryText;
                    ParagraphStyleDefaults paragraphStyleDefaults = ((TextStyleHolder) composer.consume(LocalTextStyle.CURRENT)).titleStyle;
                    long fontSize = DimenUtils.sp(17);
                    long lineHeight = DimenUtils.sp(25);
                    // Starts from the theme's title style and overrides font size 17sp, line
                    // height 25sp and medium weight, keeping its other fields.
                    AppTypography.Text(title, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ParagraphStyleDefaults.copy$default(paragraphStyleDefaults, 0L, fontSize, FontWeights.medium, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 16646137), composer, 0, 0, 65528);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built only while the shared cache field is null. After the
                    // first build, every composition reuses the same object, so an edit to the
                    // path below shows only once the cache is empty again, for example in a new
                    // process.
                    if (IconCache.editIcon == null) {
                        // The path coordinates below lie within the 24-unit dimensions passed
                        // here.
                        VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The outline is filled with a solid black brush.
                        SolidBrush solidColor = new SolidBrush(ColorScheme.black);
                        PathCommands pathBuilder = new PathCommands(1);
                        // Moves, lines and curves are recorded in call order, and close ends each
                        // subpath before the next moveTo starts a new one.
                        pathBuilder.moveTo(14.06f, 9.02f);
                        pathBuilder.lineToRelative(0.92f, 0.92f);
                        pathBuilder.lineTo(5.92f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-0.92f);
                        pathBuilder.lineToRelative(9.06f, -9.06f);
                        pathBuilder.moveTo(17.66f, 3.0f);
                        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.06f, 6.19f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.lineTo(3.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.close();
                        // The recorded nodes become one path with the black brush, and build
                        // produces the vector stored in the cache.
                        VectorImageBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        IconCache.editIcon = imageVectorBuilder.build();
                    }
                    // The string that slot 2 shows as its label serves as this icon's description.
                    ShowcaseSurface.icon(IconCache.editIcon, ShowcaseSizing.string(R.string._wild_chefs, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTypography.Text(ShowcaseSizing.string(R.string._wild_chefs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same build-once rule as the edit icon: the path runs only while the cache
                    // field is null.
                    if (IconCache.deleteIcon == null) {
                        VectorImageBuilder imageVectorBuilder2 = new VectorImageBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidColor2 = new SolidBrush(ColorScheme.black);
                        PathCommands pathBuilder2 = new PathCommands(1);
                        pathBuilder2.moveTo(16.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        // Some nodes are appended straight to the builder's node list between
                        // builder calls. That list is what addPath receives, so each direct
                        // addition's place among the calls decides the shape.
                        ArrayList arrayList = (ArrayList) pathBuilder2.nodes;
                        arrayList.add(new HorizontalLineTo(8.0f));
                        arrayList.add(new VerticalLineTo(9.0f));
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        arrayList.add(new RelativeMoveTo(-1.5f, -6.0f));
                        pathBuilder2.horizontalLineToRelative(-5.0f);
                        pathBuilder2.lineToRelative(-1.0f, 1.0f);
                        arrayList.add(new HorizontalLineTo(5.0f));
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        arrayList.add(new VerticalLineTo(4.0f));
                        pathBuilder2.horizontalLineToRelative(-3.5f);
                        pathBuilder2.lineToRelative(-1.0f, -1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(18.0f, 7.0f);
                        arrayList.add(new HorizontalLineTo(6.0f));
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        arrayList.add(new VerticalLineTo(7.0f));
                        pathBuilder2.close();
                        // Uses the node list directly, including the nodes added by hand above.
                        VectorImageBuilder.addPath(imageVectorBuilder2, arrayList, solidColor2);
                        IconCache.deleteIcon = imageVectorBuilder2.build();
                    }
                    // Described by the same string that slots 4 and 8 display as text.
                    ShowcaseSurface.icon(IconCache.deleteIcon, ShowcaseSizing.string(R.string._tidy_boats, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same string as slot 3's icon description and slot 8's text.
                    AppTypography.Text(ShowcaseSizing.string(R.string._tidy_boats, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with inherited styling, like the other single-string slots.
                    AppTypography.Text(ShowcaseSizing.string(R.string._cold_spoons, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with inherited styling.
                    AppTypography.Text(ShowcaseSizing.string(R.string._cold_stars, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares its string resource with slot 10.
                    AppTypography.Text(ShowcaseSizing.string(R.string._clean_rocks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical output to slot 4.
                    AppTypography.Text(ShowcaseSizing.string(R.string._tidy_boats, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Serves slot 11 and any index outside 0 to 10.
                    AppTypography.Text(ShowcaseSizing.string(R.string._calm_shoes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
