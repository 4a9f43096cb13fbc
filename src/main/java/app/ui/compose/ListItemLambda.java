package app.ui.compose;

import base.Unit;

import app.ui.compose5.ComposeHelpers;

import runtime.Composer;
import runtime.StateUtils;

import modifiers.Modifier2;

import pages.CacheProvider;

import functions.ComposableBlock;
import functions.ValueSupplier;

import graphics.Shape;

import layout.PaddingValues;

/**
 * Deferred re-invocation of SettingsToggleRowDefault; defaultFlags marks which parameters fall
 * back to their defaults and is passed through unchanged.
 */
public final class ListItemLambda implements ComposableBlock {
    public final ValueSupplier leadingContent;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Shape colors;
    public final ColorSet shape;
    public final PaddingValues style;
    public final CacheProvider contentState;
    public final ComposableBlock trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemLambda(ValueSupplier leadingContent, Modifier2 modifier, boolean enabled, Shape colors, ColorSet shape, PaddingValues style, CacheProvider contentState, ComposableBlock trailingContent, int changedFlags, int defaultFlags) {
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.style = style;
        this.contentState = contentState;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // Only the changed flags are updated, with bit 0 forced on; the default mask must reach
        // the callee unchanged.
        int updatedFlags = StateUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableBlock composableBlock = this.trailingContent;
        int defaults = this.defaultFlags;
        ComposeHelpers.SettingsToggleRowDefault(this.leadingContent, this.modifier, this.enabled, this.colors, this.shape, this.style, this.contentState, composableBlock, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
