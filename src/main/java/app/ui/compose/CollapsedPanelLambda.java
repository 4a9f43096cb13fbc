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
 * Deferred re-invocation of StyledSwitch that also captures the panel's availability state, so the
 * switch can be recomposed with identical arguments.
 */
public final class CollapsedPanelLambda implements ComposableBlock {
    public final boolean enabled;
    public final ProgressCallback leading;
    public final ItemAvailability panelState;
    public final Modifier2 modifier;
    public final Shape colors;
    public final ExtendedColorSet config;
    public final PaddingValues style;
    public final CacheProvider contentLayout;
    public final ShowcaseTextSlot contentState;
    public final int changedFlags;

    public CollapsedPanelLambda(boolean enabled, ProgressCallback leading, ItemAvailability panelState, Modifier2 modifier, Shape colors, ExtendedColorSet config, PaddingValues style, CacheProvider contentLayout, ShowcaseTextSlot contentState, int changedFlags) {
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
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before the recorded changed flags are updated for the re-invoked
        // call.
        int updatedFlags = StateUtils.updateChangedFlags(this.changedFlags | 1);
        ItemAvailability itemAvailability = this.panelState;
        ShowcaseTextSlot showcaseTextSlot = this.contentState;
        ComposeHelpers.StyledSwitch(this.enabled, this.leading, itemAvailability, this.modifier, this.colors, this.config, this.style, this.contentLayout, showcaseTextSlot, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
