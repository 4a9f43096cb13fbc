/*
 * Defers a call to ComposeHelpers.SettingsToggleRowDefault. The constructor captures the row's
 * arguments, and invoke passes them in order with the composer, flags recomputed from
 * changedFlags, and defaultFlags unchanged.
 */
package app.ui.compose;

import base.Unit;

import app.ui.compose5.ComposeHelpers;

import runtime.Composer;
import runtime.StateUtils;

import app.modifier.Modifier2;

import pages.CacheProvider;

import functions.ComposableBlock;
import functions.ValueSupplier;
import app.functions.BiCallback;

import app.graphics.ShapeSpec;

import app.layout.InnerPadding;

public final class ListItemLambda implements ComposableBlock {
    public final ValueSupplier leadingContent;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeSpec colors;
    public final ColorSet shape;
    public final InnerPadding style;
    public final CacheProvider contentState;
    public final BiCallback trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemLambda(ValueSupplier leadingContent, Modifier2 modifier, boolean enabled, ShapeSpec colors, ColorSet shape, InnerPadding style, CacheProvider contentState, BiCallback trailingContent, int changedFlags, int defaultFlags) {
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
        // Only the composer is used; the second argument is only checked to be a non-null Integer.
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // For example, captured changedFlags 8 is passed as updateChangedFlags(9), while
        // defaultFlags gets no such change.
        int updatedFlags = StateUtils.updateChangedFlags(this.changedFlags | 1);
        BiCallback composableBlock = this.trailingContent;
        int defaults = this.defaultFlags;
        // The modifier, colors and style are cast to modifiers.Modifier2, graphics.Shape and
        // layout.PaddingValues, and trailingContent to ComposableBlock, so each captured object
        // must also have that type or this call throws ClassCastException.
        ComposeHelpers.SettingsToggleRowDefault(this.leadingContent, (modifiers.Modifier2) this.modifier, this.enabled, (graphics.Shape) this.colors, this.shape, (layout.PaddingValues) this.style, this.contentState, (ComposableBlock) composableBlock, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
