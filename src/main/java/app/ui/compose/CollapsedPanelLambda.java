/*
 * Captures ten arguments at construction and, when invoked with a composer, passes them in the
 * same order to ComposeHelpers.StyledSwitch, with the composer and recomputed flags in place of
 * the captured flags, then returns Unit.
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

public final class CollapsedPanelLambda implements ComposableBlock {
    public final boolean enabled;
    public final ProgressCallback leading;
    public final ItemAvailability panelState;
    public final Modifier2 modifier;
    public final ShapeSpec colors;
    public final ExtendedColorSet config;
    public final InnerPadding style;
    public final CacheProvider contentLayout;
    public final ComposableContent contentState;
    public final int changedFlags;

    public CollapsedPanelLambda(boolean enabled, ProgressCallback leading, ItemAvailability panelState, Modifier2 modifier, ShapeSpec colors, ExtendedColorSet config, InnerPadding style, CacheProvider contentLayout, ComposableContent contentState, int changedFlags) {
        this.enabled = enabled;
        this.leading = leading;
        this.panelState = panelState;
        this.modifier = modifier;
        this.colors = colors;
        this.config = config;
        this.style = style;
        this.contentLayout = contentLayout;
        this.contentState = contentState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Only the first argument is used and it must be a UiComposer; the second is only checked
        // to be a non-null Integer by the cast and getClass call.
        UiComposer composer = (UiComposer) value;
        ((Integer) changed).getClass();
        // The captured flags decide this, not the incoming ones: bit 1 is ORed in before
        // StateUtils.updateChangedFlags, so captured 6 becomes updateChangedFlags(7) and captured
        // 7 stays 7.
        int updatedFlags = StateUtils.updateChangedFlags(this.changedFlags | 1);
        ItemAvailability itemAvailability = this.panelState;
        ComposableContent showcaseTextSlot = this.contentState;
        // The modifier, colors, style and content slot are cast to types from other packages, so
        // each captured object must also be of that type or every invocation throws
        // ClassCastException.
        ComposeHelpers.StyledSwitch(this.enabled, this.leading, itemAvailability, (modifiers.Modifier2) this.modifier, (graphics.Shape) this.colors, this.config, (layout.PaddingValues) this.style, this.contentLayout, (lambdas.ShowcaseTextSlot) showcaseTextSlot, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
