package app.ui.compose;

import app.buttons.ExtendedColorSet;

import layout.PaddingValues;

import base.Unit;

import app.ui.compose5.ComposeHelpers;

import runtime.Composer;
import runtime.StateUtils;

import lambdas.ShowcaseTextSlot;

import modifiers.Modifier2;

import pages.CacheProvider;

import functions.ComposableBlock;
import functions.ProgressCallback;

import graphics.Shape;

/**
 * Deferred re-invocation of StyledSwitchWithState that keeps every argument, so recomposition can
 * call the switch again with the same inputs.
 */
public final class ExpandedPanelLambda implements ComposableBlock {
    public final boolean enabled;
    public final ProgressCallback leading;
    public final Modifier2 modifier;
    public final boolean selected;
    public final Shape colors;
    public final ExtendedColorSet config;
    public final PaddingValues contentState;
    public final CacheProvider style;
    public final ShowcaseTextSlot contentLayout;
    public final int changedFlags;

    public ExpandedPanelLambda(boolean enabled, ProgressCallback leading, Modifier2 modifier, boolean selected, Shape colors, ExtendedColorSet config, PaddingValues contentState, CacheProvider style, ShowcaseTextSlot contentLayout, int changedFlags) {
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
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // Bit 0 is forced on so that the recomputed flags make the switch treat its inputs as
        // forced to update on this call.
        int updatedFlags = StateUtils.updateChangedFlags(this.changedFlags | 1);
        ShowcaseTextSlot showcaseTextSlot = this.contentLayout;
        ComposeHelpers.StyledSwitchWithState(this.enabled, this.leading, this.modifier, this.selected, this.colors, this.config, this.contentState, this.style, showcaseTextSlot, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
