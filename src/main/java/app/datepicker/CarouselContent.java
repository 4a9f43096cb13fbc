/*
 * Builds the date carousel: a filled, colored background with edge fades, and a horizontal pager
 * that snaps to items and flings with decay. Each derived object is cached in the composer under
 * its own replace group and rebuilt only when its inputs change. The faded and transparent colors
 * feed ArcOffsetDrawer, the pager state feeds the snap and fling specs, and the item list,
 * callbacks and scope feed LazyItemsContent, which supplies the pages.
 */
package app.datepicker;

import snapping.ScrollAnimation;

import layoutkit.PaddingValues;

import locals.LocalProvider;

import java.util.List;

import animation.TweenSpec;

/**
 * The field names do not match their roles: spacing holds the background color, content holds the
 * reverse-layout flag passed down to items, and arrangement holds the transform origin used by
 * RotationDrawer.
 */
public final class CarouselContent implements functions.ComposableBlock {
    public final slots.ShowcaseTextSlot contentLambda;
    public final modifiers.Modifier2 enabled;
    public final float fraction;
    public final long spacing;
    public final DatePickerState state;
    public final PaddingValues reverseLayout;
    public final modifiers.ShowcaseAlignment key;
    public final boolean rotationEnabled;
    public final List alignment;
    public final functions.ProgressCallback itemContent;
    public final boolean content;
    public final long arrangement;
    public final scopes.ItemProvider modifier;

    public CarouselContent(modifiers.Modifier2 modifier2, float fraction, long spacing, DatePickerState datePickerState, PaddingValues paddingValues, modifiers.ShowcaseAlignment alignment, boolean rotationEnabled, List items, functions.ProgressCallback itemContent, boolean content, long arrangement, scopes.ItemProvider modifier, slots.ShowcaseTextSlot contentLambda) {
        this.enabled = modifier2;
        this.fraction = fraction;
        this.spacing = spacing;
        this.state = datePickerState;
        this.reverseLayout = paddingValues;
        this.key = alignment;
        this.rotationEnabled = rotationEnabled;
        this.alignment = items;
        this.itemContent = itemContent;
        this.content = content;
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.contentLambda = contentLambda;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        composition.Composer composer = (composition.Composer) obj;
        // The low two bits of the change flags equal 2 only when nothing has changed, so the body
        // is skipped only in that case and only when the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            modifiers.Modifier2 filled = androidx.compose.foundation.layout.c_2.e(this.enabled, this.fraction);
            shapes.ShapeValue shape = graphics.Shapes.rectangle;
            // The long stored in spacing is used here as the background color, with a rectangular
            // shape.
            modifiers.Modifier2 modifier22 = androidx.compose.foundation.a_2.b(filled, this.spacing, shape);
            float itemWidth = DatePicker.itemWidth;
            // Every startReplaceGroup must be closed by a matching end(false) in reverse order, or
            // the composer's slot table gets out of step.
            composer.startReplaceGroup(-214912155);
            composer.startReplaceGroup(-953203724);
            long color = this.spacing;
            boolean colorChanged = composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            composition.ComposerKey composerKey = composition.ComposerEmpty.empty;
            // A remembered value is rebuilt when the color changed or when the slot is still
            // empty, as on first composition.
            if (colorChanged || remembered == composerKey) {
                // The same color at 80 percent alpha, used as the middle stop of the edge
                // gradient.
                graphics.ColorScheme faded = new graphics.ColorScheme(graphics.ColorScheme.withAlpha(0.8f, color));
                composer.updateRememberedValue(faded);
                remembered = faded;
            }
            long fadedColor = ((graphics.ColorScheme) remembered).value;
            composer.end(false);
            composer.startReplaceGroup(-953200557);
            boolean colorChanged2 = composer.changedLong(color);
            Object remembered2 = composer.rememberedValue();
            if (colorChanged2 || remembered2 == composerKey) {
                // The same color at zero alpha, used as the inner end of the gradient.
                graphics.ColorScheme transparent = new graphics.ColorScheme(graphics.ColorScheme.withAlpha(0.0f, color));
                composer.updateRememberedValue(transparent);
                remembered2 = transparent;
            }
            long transparentColor = ((graphics.ColorScheme) remembered2).value;
            composer.end(false);
            composer.startReplaceGroup(-953196929);
            DatePickerState datePickerState = this.state;
            // Plain | rather than || makes every changed call run, so the composer reads all of
            // its recorded inputs in the same order each time.
            boolean drawInvalid = composer.changed(datePickerState) | composer.changedLong(color) | composer.changedLong(fadedColor) | composer.changedLong(transparentColor);
            Object remembered3 = composer.rememberedValue();
            if (drawInvalid || remembered3 == composerKey) {
                // With these arguments, the left gradient runs from the solid color at the outer
                // edge, through 80 percent at 5 percent of the width, to transparent next to the
                // center item.
                composer.updateRememberedValue(remembered3 = new ArcOffsetDrawer(datePickerState, color, fadedColor, transparentColor));
            }
            functions.ProgressCallback drawBlock = (functions.ProgressCallback) remembered3;
            composer.end(false);
            // The draw block wraps the content drawing, so the fades follow whatever the pager
            // draws.
            modifiers.Modifier2 modifier23 = androidx.compose.ui.draw.a_2.c(modifier22, drawBlock);
            composer.end(false);

            DatePickerState pickerState = this.state;
            G.B_2 picker = pickerState.pagerState;
            float defaultSize = CarouselDefaults.defaultSize;
            composer.startReplaceGroup(1285041004);
            snapping.SnapAlignment target = snapping.SnapAlignment.defaultAlignment;
            composer.startReplaceGroup(1710564574);
            boolean pickerChanged = composer.changed(picker);
            Object remembered4 = composer.rememberedValue();
            if (pickerChanged || remembered4 == composerKey) {
                // The snap provider depends only on the pager state and the fixed default
                // alignment.
                remembered4 = new snapping.SnapLayoutProvider(picker, target);
                composer.updateRememberedValue(remembered4);
            }
            snapping.SnapLayoutProvider bringIntoViewSpec = (snapping.SnapLayoutProvider) remembered4;
            composer.end(false);
            measure.Density density = (measure.Density) composer.consume(LocalProvider.density);
            animation.DecaySpec decay = animation.AnimationSpecs.decaySpec(0.5f);
            composer.startReplaceGroup(1710572940);
            boolean specChanged = composer.changed(bringIntoViewSpec) | composer.changed(decay);
            boolean flingInvalid = composer.changed(density) | specChanged;
            Object remembered5 = composer.rememberedValue();
            // The fling behavior is rebuilt when the density, the snap provider or the decay spec
            // changes.
            if (flingInvalid || remembered5 == composerKey) {
                TweenSpec animationSpec = animation.AnimationSpecs.tweenSpec(0.0f, 200.0f, null, 5);
                float threshold = snapping.SnapDefaults.threshold;
                // Combines the snap provider, the decay curve and the tween into the fly behavior
                // the pager uses.
                remembered5 = new ScrollAnimation(bringIntoViewSpec, decay, animationSpec);
                composer.updateRememberedValue(remembered5);
            }
            ScrollAnimation scrollAnimationSpec = (ScrollAnimation) remembered5;
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-131937059);
            // The page content must be rebuilt whenever the state, the list instance, the key
            // callback, the reverse flag, the origin value, the scope or the item slot changes.
            boolean contentInvalid = composer.changed(pickerState) | composer.changedInstance(this.alignment) | composer.changed(this.itemContent) | composer.changedBoolean(this.content) | composer.changedLong(this.arrangement);
            scopes.ItemProvider itemProvider = this.modifier;
            boolean contentInvalid2 = contentInvalid | composer.changedInstance(itemProvider);
            slots.ShowcaseTextSlot contentLambda = this.contentLambda;
            boolean contentInvalid3 = contentInvalid2 | composer.changed(contentLambda);
            Object remembered6 = composer.rememberedValue();
            if (contentInvalid3 || remembered6 == composerKey) {
                // The boolean content and the long arrangement are passed on as LazyItemsContent's
                // reverseLayout and spacing.
                remembered6 = new LazyItemsContent(this.state, this.alignment, this.itemContent, this.content, this.arrangement, itemProvider, contentLambda);
                composer.updateRememberedValue(remembered6);
            }
            functions.ProgressCallback pageContent = (functions.ProgressCallback) remembered6;
            composer.end(false);
            // The pager gets the drawn modifier, the pager state, the padding, the alignment, the
            // fling behavior and the rotation flag, and renders each page through pageContent.
            pagerui.PagerLayout.pager(modifier23, picker, this.reverseLayout, false, null, this.key, scrollAnimationSpec, this.rotationEnabled, pageContent, composer, 0, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.value;
    }
}
