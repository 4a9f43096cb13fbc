/*
 * Draws one small piece of UI, picked by index, when invoked with a Composer and a change mask.
 * The sixteen static slots, lambdaSlot0 to lambdaSlot15, each hold one index from 0 to 15 and are
 * shared instances; ComposableLambdaStore wraps each of them once. Every branch first checks
 * whether the composer may skip this group, and if so it calls skipToGroupEnd instead of emitting
 * anything. Otherwise it emits an icon, an image, a progress icon or a string resource as text,
 * and any other index shows a fixed version label.
 */
package app.screens;

import app.chat.ui.FeedbackScreenHost;

import app.theme.TypographyDefaults;

import com.deepseek.chat.R;

import compose.Composer;

import functions.ComposableBlock;

import graphics.ColorScheme;

import resource.Encoder;

import image.ImageComposables;

import lang.Unit;

import material.AppTypography;
import material.ShowcaseSurface;

import showcase.ShowcaseSelector;

import text.ParagraphStyleDefaults;

import ui.ShowcaseSizing;

public final class ComposableLambdas implements ComposableBlock {

    /**
     * Shared instances whose only field is a final int, so any caller and any number of
     * compositions can reuse the same object.
     */
    public static final ComposableLambdas lambdaSlot0 = new ComposableLambdas(0);
    public static final ComposableLambdas lambdaSlot1 = new ComposableLambdas(1);
    public static final ComposableLambdas lambdaSlot2 = new ComposableLambdas(2);
    public static final ComposableLambdas lambdaSlot3 = new ComposableLambdas(3);
    public static final ComposableLambdas lambdaSlot4 = new ComposableLambdas(4);
    public static final ComposableLambdas lambdaSlot5 = new ComposableLambdas(5);
    public static final ComposableLambdas lambdaSlot6 = new ComposableLambdas(6);
    public static final ComposableLambdas lambdaSlot7 = new ComposableLambdas(7);
    public static final ComposableLambdas lambdaSlot8 = new ComposableLambdas(8);
    public static final ComposableLambdas lambdaSlot9 = new ComposableLambdas(9);
    public static final ComposableLambdas lambdaSlot10 = new ComposableLambdas(10);
    public static final ComposableLambdas lambdaSlot11 = new ComposableLambdas(11);
    public static final ComposableLambdas lambdaSlot12 = new ComposableLambdas(12);
    public static final ComposableLambdas lambdaSlot13 = new ComposableLambdas(13);
    public static final ComposableLambdas lambdaSlot14 = new ComposableLambdas(14);
    public static final ComposableLambdas lambdaSlot15 = new ComposableLambdas(15);
    /**
     * Chooses the branch in invoke. Values 0 to 15 have their own content, and every other value
     * falls to the version label.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE for every index, on both the skip path and the draw path.
     */
    @Override
    public Object invoke(final Object _innerComposer, final Object _changed) {
        // The first argument must be a Composer; anything else throws ClassCastException before
        // any branch runs.
        final Composer composer = (Composer) _innerComposer;
        switch (index) {
            case 0: {
                // Skip test shared by every branch: the low two bits of the mask must equal 2 and
                // the composer must report skipping. For a mask of 6, 6 & 3 is 2, so the group may
                // be skipped; for a mask of 3 the result is 3 and the content is always emitted.
                // The second argument must be a Number.
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Warning icon with null in the second and third places and a 0L color
                    // argument, the same call shape as slot 8.
                    ShowcaseSurface.icon(Encoder.painterResource(R.drawable.tooltip_warning, composer), null, null, 0L,
                            composer, 0b110000, 0xC);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer each time this branch draws.
                    // All other arguments are null, 0, 0L or false apart from the composer and the
                    // closing integers, and slots 3, 4, 6, 7, 10, 12, 14 and 15 repeat this shape
                    // with only the resource changed.
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.onboarding_slide1_desc, composer),
                            null, 0L, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slot 2 draws the GitHub share drawable through PainterBox rather than as an
                    // icon.
                    ImageComposables.PainterBox(Encoder.painterResource(R.drawable.share_github_icon, composer), null,
                            null, null, 0f, null, composer, 0b110000, 0b1111100);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slots 3 and 6 render the same share_github_hint string, so changing one
                    // leaves the other as it was.
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.share_github_hint, composer),
                            null, 0L, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel label.
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.cancel, composer), null, 0L,
                            0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is chosen while drawing: ShowcaseSelector.isEnabled, applied to the
                    // code of the value provided for LocalFeedbackViewModel, gives
                    // ColorScheme.highlight when true and ColorScheme.normal when false. The
                    // provided value must be a ShowcaseSelector or the cast fails.
                    ShowcaseSurface.icon(Encoder.painterResource(R.drawable.check, composer), null, null,
                            ShowcaseSelector.isEnabled(
                                    ((ShowcaseSelector) composer.consume(FeedbackScreenHost.LocalFeedbackViewModel)).code,
                                    composer) ? ColorScheme.highlight : ColorScheme.normal,
                            composer, 0b110000, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.share_github_hint, composer),
                            null, 0L, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // share_button label.
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.share_button, composer), null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Android share icon, drawn with the same arguments as the warning icon in
                    // slot 0.
                    ShowcaseSurface.icon(Encoder.painterResource(R.drawable.share_android_icon, composer), null, null,
                            0L, composer, 0b110000, 0xC);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Slots 9, 11 and 13 are identical, and each draws ProgressIcon with 0 as its
                    // first argument.
                    ImageComposables.ProgressIcon(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // edit label.
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.edit, composer), null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposables.ProgressIcon(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // copied label.
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.copied, composer), null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageComposables.ProgressIcon(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // copy_code label.
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.copy_code, composer), null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // tooltip_confirm label.
                    AppTypography.text(ShowcaseSizing.stringResource(R.string.tooltip_confirm, composer), null,
                            0L, 0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached only by an index outside 0 to 15. None of the static slots carries such an
            // index, so only an instance built directly with another value lands here.
            default: {
                if ((((Number) _changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shown version text is a literal and must be edited here by hand. Its
                    // style is the local text style with the text direction the string needs.
                    AppTypography.text("1.1.3(61)", null, 0L,
                            0L, null, null,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            TypographyDefaults.applyWeightStyle(
                                    (W0.K_2) composer.consume(app.material.Texts.localTextStyle),
                                    TypographyDefaults.rememberRequiresBidi("1.1.3(61)", composer)),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
