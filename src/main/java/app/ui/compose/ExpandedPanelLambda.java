/*
 * Defers a call to ComposeHelpers.StyledSwitchWithState. The constructor captures ten values, and
 * invoke passes nine of them in the same order, followed by the composer and flags recomputed from
 * the tenth.
 */
package app.ui.compose;

import app.layout.InnerPadding;

import base.Unit;

import app.ui.compose5.ComposeHelpers;

import app.runtime.UiComposer;
import runtime.StateUtils;

import app.lambdas.ComposableContent;

import app.modifier.Modifier2;

import pages.CacheProvider;

import functions.ComposableBlock;
import functions.ProgressCallback;

import app.graphics.ShapeSpec;
import app.buttons.ExtendedColorSet;

public final class ExpandedPanelLambda implements ComposableBlock {
    public final boolean enabled;
    public final ProgressCallback leading;
    public final Modifier2 modifier;
    public final boolean selected;
    public final ShapeSpec colors;
    public final ExtendedColorSet config;
    public final InnerPadding contentState;
    public final CacheProvider style;
    public final ComposableContent contentLayout;
    public final int changedFlags;

    public ExpandedPanelLambda(boolean enabled, ProgressCallback leading, Modifier2 modifier, boolean selected, ShapeSpec colors, ExtendedColorSet config, InnerPadding contentState, CacheProvider style, ComposableContent contentLayout, int changedFlags) {
        this.enabled = enabled;
        this.leading = leading;
        this.modifier = modifier;
        this.selected = selected;
        this.colors = colors;
        this.config = config;
        this.contentState = contentState;
        this.style = style;
        this.contentLayout = contentLayout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Only the first argument is used; the second must be a non-null Integer, which the cast
        // checks, and is otherwise ignored.
        UiComposer composer = (UiComposer) value;
        ((Integer) changed).getClass();
        // Bit 1 is set on the captured flags before the update, so captured 4 is passed as
        // updateChangedFlags(5).
        int updatedFlags = StateUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableContent showcaseTextSlot = this.contentLayout;
        // contentState is cast to layout.PaddingValues and contentLayout to
        // lambdas.ShowcaseTextSlot, so by the code contentState carries the padding and
        // contentLayout the content slot; if a captured object lacks its target type,
        // ClassCastException is thrown here.
        ComposeHelpers.StyledSwitchWithState(this.enabled, this.leading, (modifiers.Modifier2) this.modifier, this.selected, (graphics.Shape) this.colors, this.config, (layout.PaddingValues) this.contentState, this.style, (lambdas.ShowcaseTextSlot) showcaseTextSlot, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
