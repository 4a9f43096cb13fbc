/*
 * Holds the arguments of one of two deferred composable calls, chosen by which constructor ran:
 * kind 0 forwards to ShowcaseSizing.renderSettingsRow and kind 1 to
 * MonitorUtils.ChatSessionContent. Both kinds share the Object fields, which invoke casts back per
 * kind, and both recompute flags from changedFlags in the same way.
 */
package app.ui.compose;

import layout.PaddingValues;

import base.Unit;

import app.geometry.ShowcaseUiData;
import app.monitor.MonitorUtils;
import app.onboarding.ComposableLambdaCache;
import app.paging.ChatSessionComponent;

import image.state.ImageStateHolder;

import lambdas.ShowcaseTextSlot;

import modifiers.Modifier2;

import pages.CacheProvider;

import runtime.Composer;
import runtime.StateUtils;

import widgets.ShowcaseSizing;

import functions.ComposableBlock;
import functions.ProgressCallback;
import functions.ValueSupplier;

import graphics.Shape;

import styles.StyleHolder;

public final class WrappedContentLambda implements ComposableBlock {
    /**
     * Set only by the constructors: the one taking a ChatSessionComponent stores 1, and the one
     * taking a Modifier2 first stores 0.
     */
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object state;
    public final Modifier2 modifier;
    public final Object style;
    public final Object data;
    public final int changedFlags;

    public WrappedContentLambda(ChatSessionComponent chatSessionComponent, boolean enabled, ProgressCallback progressCallback, ImageStateHolder imageStateHolder, Modifier2 modifier, StyleHolder styleHolder, ShowcaseUiData showcaseUiData, int changedFlags) {
        this.kind = 1;
        this.primary = chatSessionComponent;
        this.enabled = enabled;
        this.secondary = progressCallback;
        this.state = imageStateHolder;
        this.modifier = modifier;
        this.style = styleHolder;
        this.data = showcaseUiData;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object data = this.data;
        Object style = this.style;
        int flags = this.changedFlags;
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the captured flags before the switch, so both kinds receive the same
        // updated value; for example, captured 2 becomes updateChangedFlags(3).
        int updatedFlags = StateUtils.updateChangedFlags(flags | 1);
        switch (this.kind) {
            case 0:
                ShowcaseTextSlot lambda = ComposableLambdaCache.CONTENT_0;
                // For kind 0, primary holds a ValueSupplier, secondary a Shape, state a ColorSet,
                // style PaddingValues and data a CacheProvider; the modifier comes first, as in
                // its constructor.
                ShowcaseSizing.renderSettingsRow(this.modifier, (ValueSupplier) primary, this.enabled, (Shape) secondary, (ColorSet) state, (PaddingValues) style, (CacheProvider) data, composer, updatedFlags);
                return unit;
            default:
                // For kind 1, the fields go back out in the order the chat-session constructor
                // took them.
                MonitorUtils.ChatSessionContent((ChatSessionComponent) primary, this.enabled, (ProgressCallback) secondary, (ImageStateHolder) state, this.modifier, (StyleHolder) style, (ShowcaseUiData) data, composer, updatedFlags);
                return unit;
        }
    }

    /**
     * Kind 0 constructor: it fills the same fields as the kind-1 constructor, with the supplier in
     * primary and the shape in secondary.
     */
    public WrappedContentLambda(Modifier2 modifier, ValueSupplier valueSupplier, boolean enabled, Shape shape, ColorSet colorSet, PaddingValues paddingValues, CacheProvider cacheProvider, int changedFlags) {
        this.kind = 0;
        ShowcaseTextSlot lambda = ComposableLambdaCache.CONTENT_0;
        this.modifier = modifier;
        this.primary = valueSupplier;
        this.enabled = enabled;
        this.secondary = shape;
        this.state = colorSet;
        this.style = paddingValues;
        this.data = cacheProvider;
        this.changedFlags = changedFlags;
    }
}
