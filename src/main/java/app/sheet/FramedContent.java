/*
 * Supplies the content block for a box scope. It aligns the sheet with sheetAlignment, adds a
 * shadow using the stored elevation and shape, and renders a ShowcaseCard in the stored container
 * color. The card body is a ScreenContent built from the stored progress callback, the two blocks
 * and the padding. Every value comes from the constructor and is only read here.
 */
package app.sheet;

import app.compose.Composer;
import app.core.Unit;
import app.function.ComposableBlock;
import app.function.ComposableBlock2;
import app.function.ProgressCallback;
import app.graphics.Shape;
import app.lambda.ShowcaseLambdas;
import app.lambda.ShowcaseTextSlot;
import app.layout.BoxScope;
import app.layout.PaddingValues;
import app.material.ShowcaseCard;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ShowcaseAlignmentKeys;
import app.showcase.ShowcaseDefaults;
import app.ui.compose2.ScreenContent;

/** Draws the sheet surface, with its shadow, aligned inside the enclosing box. */
public final class FramedContent implements ComposableBlock2 {
    public final float elevation;
    public final Shape shape;
    public final long containerColor;
    public final ProgressCallback sheetState;
    public final ComposableBlock onDismiss;
    public final ComposableBlock onClose;
    /**
     * Holds the padding passed to the constructor, which is forwarded to ScreenContent.
     */
    public final PaddingValues colors;
    public FramedContent(float elevation, Shape shape, long containerColor, ProgressCallback progressCallback, ComposableBlock composableBlock, ComposableBlock composableBlock2, PaddingValues padding) {
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.sheetState = progressCallback;
        this.onDismiss = composableBlock;
        this.onClose = composableBlock2;
        this.colors = padding;
    }
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int flags;
        BoxScope scope = (BoxScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // When bits 1 and 2 are both clear, the caller has not settled whether scope changed. The
        // composer is then asked, and the flags record 4 for changed or 2 for the same.
        if ((intValue & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        // The mask 19 keeps bits 1, 2 and 16. For example, flags of 18 give 18 & 19 = 18, so
        // drawing may be skipped, while flags of 20 give 16 and the card is redrawn.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = ShowcaseDefaults.shadow(scope.align(ModifierCompanion.INSTANCE, ShowcaseAlignmentKeys.sheetAlignment), this.elevation, this.shape, true, 0L, 0L, 24);
            ComposableBlock onClose = this.onClose;
            PaddingValues padding = this.colors;
            ProgressCallback sheetState = this.sheetState;
            ComposableBlock onDismiss = this.onDismiss;
            // The casts require sheetState and the two blocks to also be of the Ua types; a
            // mismatched argument fails here with ClassCastException.
            ShowcaseTextSlot lambda = ShowcaseLambdas.rememberLambda(772950097, new ScreenContent((Ua.c_2) sheetState, (Ua.e_2) onDismiss, (Ua.e_2) onClose, padding), composer);
            ShowcaseCard.render(modifier, null, this.containerColor, 0L, 0.0f, 0.0f, lambda, composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
