/*
 * A single class for two deferred composable calls, picked by the constructor. The first
 * constructor stores kind 0, and invoke forwards to ComposeHelpers.SettingsToggleRow. The second
 * stores kind 1 and forwards to ComposeUtilsKt.renderActionRow. The Object fields hold different
 * types per kind and are cast back in invoke, and the two int fields swap roles between the kinds.
 */
package app.ui.compose;

import layout.PaddingValues;

import base.Unit;

import app.ui.compose5.ComposeHelpers;
import app.ui.util.ComposeUtilsKt;

import runtime.Composer;
import runtime.StateUtils;

import chat.render.ItemSource;

import modifiers.Modifier2;

import pages.CacheProvider;

import functions.ComposableBlock;
import functions.ProgressCallback;
import functions.ValueSupplier;

import graphics.Shape;

public final class LabelLambda implements ComposableBlock {
    /**
     * Set only by the constructors: 0 by the one taking ItemAvailability and 1 by the one taking
     * an int first; any other value takes the renderActionRow path.
     */
    public final int kind;
    public final Object content;
    public final int changedFlags;
    public final ValueSupplier leading;
    /**
     * These fields are typed Object because each kind stores different types here: for kind 0 an
     * ItemAvailability, String, Shape, ColorSet, PaddingValues and CacheProvider, and for kind 1
     * five ValueSuppliers and a ProgressCallback.
     */
    public final Object panelState;
    public final Object label;
    public final Object value;
    public final Object shape;
    public final Object textStyle;
    public final Object style;
    public final Modifier2 modifier;
    public final int flags;

    public LabelLambda(ValueSupplier leading, ItemAvailability panelState, Modifier2 modifier, String label, Shape value, ColorSet shape, PaddingValues textStyle, CacheProvider style, ComposableBlock content, int changedFlags, int flags) {
        this.kind = 0;
        this.leading = leading;
        this.panelState = panelState;
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.shape = shape;
        this.textStyle = textStyle;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) value;
                ((Integer) changed).getClass();
                // Kind 0 updates changedFlags with bit 1 set, e.g. 2 becomes
                // updateChangedFlags(3), and passes flags unchanged as the final argument.
                int updatedFlags = StateUtils.updateChangedFlags(this.changedFlags | 1);
                ItemAvailability itemAvailability = (ItemAvailability) this.panelState;
                ComposableBlock composableBlock = (ComposableBlock) this.content;
                int defaults = this.flags;
                ComposeHelpers.SettingsToggleRow(this.leading, itemAvailability, this.modifier, (String) this.label, (Shape) this.value, (ColorSet) this.shape, (PaddingValues) this.textStyle, (CacheProvider) this.style, composableBlock, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                ((Integer) changed).getClass();
                // Kind 1 reverses the roles: flags is updated and passed last, while changedFlags
                // goes unchanged into the first argument of renderActionRow.
                int updatedFlags2 = StateUtils.updateChangedFlags(this.flags | 1);
                ItemSource contentLayoutViewModel = (ItemSource) this.content;
                Modifier2 modifier2 = this.modifier;
                ComposeUtilsKt.renderActionRow(this.changedFlags, this.leading, (ValueSupplier) this.panelState, (ValueSupplier) this.label, (ValueSupplier) this.value, (ValueSupplier) this.shape, (ValueSupplier) this.textStyle, (ProgressCallback) this.style, contentLayoutViewModel, modifier2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: content holds the ItemSource, and panelState through style hold the
     * remaining suppliers and callback in the order renderActionRow receives them.
     */
    public LabelLambda(int changedFlags, ValueSupplier leading, ValueSupplier panelState, ValueSupplier label, ValueSupplier value, ValueSupplier shape, ValueSupplier textStyle, ProgressCallback style, ItemSource contentLayoutViewModel, Modifier2 modifier, int flags) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.leading = leading;
        this.panelState = panelState;
        this.label = label;
        this.value = value;
        this.shape = shape;
        this.textStyle = textStyle;
        this.style = style;
        this.content = contentLayoutViewModel;
        this.modifier = modifier;
        this.flags = flags;
    }
}
