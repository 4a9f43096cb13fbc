/*
 * Composable content blocks selected by kind that all share one ValueSupplier; each invoke takes a
 * composer and a flags number and either skips or emits. Kind 0 calls RenderSlider with a
 * remembered supplier and a remembered ActionCallback that applies the pointer gesture with
 * valueSupplier. Kind 2 places kind 1's themed toggle row inside a container. Kinds 3 and above
 * render toggle rows with a caption or footer label. Every toggle row receives valueSupplier as
 * its action.
 */
package app.cache.ui;

import base.Unit;

import layout.BackgroundKt;

import app.theme.AppThemeColors;

import defaults.DefaultValueSupplier;

import shapes.PaddingHolder;

import functions.ComposableBlock;
import functions.ProgressCallback;
import functions.ValueSupplier;

import app.theme.AppTheme;

import app.ui.compose.ColorDefaults;
import app.ui.compose.ColorSet;

import app.ui.compose4.ToolbarLambdas;

import app.ui.compose5.ComposeHelpers;

import app.ui.util2.UiSupport;

import compose.Composer;
import compose.ComposerEmpty;
import compose.EmptyMarker;

import panels.ShowcaseSlots;

import slots.ShowcaseLambdas;
import slots.ShowcaseTextSlot;

public final class ContentLambda implements ComposableBlock {
    public final int kind;
    public final ValueSupplier valueSupplier;


    public ContentLambda(int i, ValueSupplier function0) {
        kind = i;
        valueSupplier = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Kinds outside 0 to 3 all take the default branch.
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and recomposition can be skipped
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startGroup is closed by endGroup(false) before the next remembered
                    // value is read, keeping the groups balanced.
                    composer.startGroup(-396785748);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    // The supplier is built only on the first composition, when nothing is stored
                    // yet; later passes reuse the same object.
                    if (remembered == empty) {
                        remembered = new DefaultValueSupplier(21);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier function0 = (ValueSupplier) remembered;
                    composer.endGroup(false);
                    ShowcaseTextSlot composableLambda = ComposableSingletons.bodyLambda;
                    composer.startGroup(-396782624);
                    // changed is called on every pass, before the stored value is checked, so the
                    // composer records the current supplier each time.
                    boolean supplierChanged = composer.changed(valueSupplier);
                    Object obj3 = composer.rememberedValue();
                    // The callback is rebuilt when valueSupplier changed or nothing is stored, so
                    // it always wraps the current supplier; otherwise the earlier callback is
                    // reused.
                    if (supplierChanged || obj3 == empty) {
                        obj3 = new ActionCallback(0, valueSupplier);
                        composer.updateRememberedValue(obj3);
                    }
                    ProgressCallback function1 = (ProgressCallback) obj3;
                    composer.endGroup(false);
                    UiSupport.RenderSlider(function0, composableLambda, null, null, 0L, null, 0.0f, null, function1, composer, 54, 252);
                }
                return Unit.instance;
            }

            case 1 -> {
                Composer composer = (Composer) obj;
                // Same skip test as kind 0: flags 6 gives 6 & 3 == 2 and skips if the composer
                // allows it, while flags 3 never skips.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingHolder rememberedValue = ColorDefaults.defaultShape;
                    // The theme's primary color is read from the composition and passed as the
                    // third color to defaultColors; the other colors are passed as 0.
                    AppTheme appTheme = (AppTheme) composer.consume(AppThemeColors.localKey);
                    long j = appTheme.palette.primary;
                    ColorSet defaultColors = ColorDefaults.defaultColors(0L, 0L, j, 0L, composer, 11);
                    ShowcaseTextSlot composableLambda = ComposableSingletons.titleLambda;
                    ComposeHelpers.SettingsToggleRowDefault(valueSupplier, null, false, null, defaultColors, null, null, composableLambda, composer, 12582912, 110);
                }
                return Unit.instance;
            }

            case 2 -> {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps a new kind-1 block with the same supplier, so the container shows the
                    // themed toggle row labelled with titleLambda.
                    BackgroundKt.Container(null, 0L, false, null, ShowcaseLambdas.composableLambda(-1139192779, new ContentLambda(1, valueSupplier), composer), null, composer, 24576, 47);
                }
                return Unit.instance;
            }

            case 3 -> {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShowcaseTextSlot captionLambda = ShowcaseSlots.captionLambda;
                    // Same row as kind 1, but without custom colors and with captionLambda as the
                    // label.
                    ComposeHelpers.SettingsToggleRowDefault(valueSupplier, null, false, null, null, null, null, captionLambda, composer, 12582912, 126);
                }
                return Unit.instance;
            }

            default -> {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.a_2 footerLambda = ToolbarLambdas.footerLambda;
                    // Differs from kind 3 only in the label slot, which here is the toolbar footer
                    // lambda.
                    ComposeHelpers.SettingsToggleRowDefault(valueSupplier, null, false, null, null, null, null, footerLambda,
                            composer, 12582912, 126
                    );
                }
                return Unit.instance;
            }
        }
    }
}
