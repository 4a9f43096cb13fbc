/*
 * Draws one captured string as text during composition, with the kind choosing the styling. The
 * options are the default text call, a style derived from a composition-local text style, a scaled
 * app-default style, or the default text followed by a spacer. invoke receives the composer and a
 * changed mask. Each branch first checks whether it may skip, and if so only jumps to the group's
 * end without emitting anything. All branches return Unit.
 */
package app.chat.ui3;

import base.Unit;

import units.DimenUtils;

import W0.K_2;

import material.AppTypography;
import material.TextStyleHolder;
import material.LocalTextStyle;

import runtime.ComposeContext;
import runtime.Composer;

import app.layout.Spacers;

import modifier.ModifierCompanion;

import app.lineheight.LineAlignment;
import app.lineheight.LineHeightSpec;

import app.theme.TypographyDefaults;

import app.compose.UiDefaults;
import app.compose.DisplayMode;

import resources.ShowcaseSizing;

import lang.Equality;

import conversation.ChatComposable;

import functions.ComposableBlock;

public final class TextComposable implements ComposableBlock {
    /**
     * 0, 1, 2, 4 and 6 produce the same plain text; 3, 5, 7 and 8 add styling or a spacer; any
     * other value runs the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to the text call in every branch.
     */
    public final String text;

    public TextComposable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Skipping happens when the low two bits of the changed mask equal 2 and the composer
        // reports it is skipping. With mask 6, 6 & 3 = 2, so skipping is possible; with mask 3 or
        // 1 the text is always drawn.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 7 cast the first argument to runtime Composer; kind 8 and the default
                // branch cast it to ComposeContext. Passing the other type throws
                // ClassCastException.
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Every argument except the text and composer is null, zero or false here;
                    // kinds 1, 2, 4 and 6 repeat the same call.
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String str = this.text;
                    // The base style is read from a composition local. The weight adjustment
                    // depends on whether the string needs bidi handling, as remembered by the
                    // composer.
                    K_2 baseStyle = (K_2) composer4.consume(Y.LocalTextStyle.a);
                    AppTypography.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.applyWeightStyle(baseStyle, TypographyDefaults.rememberRequiresBidi(str, composer4)), composer4, 0, 0, 65534);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    // The spacer is emitted right after the text in the same pass, so the two
                    // always appear together.
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 32));
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Copies bodyStyle from the current text style holder and overrides it with
                    // sp(17), sp(25) and a line-height spec with standard alignment.
                    K_2 style = K_2.f(((TextStyleHolder) composer8.consume(LocalTextStyle.CURRENT)).bodyStyle, 0L, DimenUtils.sp(17), null, null, null, null, 0L, null, 0, 0, DimenUtils.sp(25), new LineHeightSpec(0, LineAlignment.standard), 0, 16121853);
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer8, 0, 0, 65534);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ComposeContext composer9 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    app.text.TextStyle defaultStyle = UiDefaults.defaultTextStyle(composer9);
                    // The resource read is bracketed by openGroup and closeGroup, and the two
                    // calls must stay paired.
                    composer9.openGroup(-185094202);
                    // A value of original or largeFontSize gives Normal, and smallFontSize gives
                    // Compact. ChatComposable.scaledStyle then applies that mode to the default
                    // style.
                    String fontSizeMode = ShowcaseSizing.stringResource(2131558699, composer9);
                    composer9.closeGroup(false);
                    // Only "smallFontSize" switches to the compact mode.
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatComposable.scaledStyle(defaultStyle, (Equality.areEqual(fontSizeMode, "original") || !Equality.areEqual(fontSizeMode, "smallFontSize")) ? DisplayMode.Normal : DisplayMode.Compact, composer9), composer9, 0, 0, 65534);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            default:
                ComposeContext composer10 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Always uses Normal mode on the app's default text style and reads no
                    // resource.
                    AppTypography.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatComposable.scaledStyle(UiDefaults.defaultTextStyle(composer10), DisplayMode.Normal, composer10), composer10, 0, 0, 65534);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        // Both the drawn and the skipped paths break out of the switch to this single return.
        return Unit.INSTANCE;
    }
}
