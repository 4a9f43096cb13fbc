/*
 * Wraps one captured composable call so it can be replayed later with a composer. The constructor
 * stores up to four arguments plus the caller's changed flags. When invoke is called with the
 * composer and an int it discards, it casts the stored fields back to the parameter types the
 * selected call needs. Kind 0 calls a context menu item, 1 calls ArrayJoiner.show, 2 calls
 * StateHolder.provide and 3 calls DropdownMenus.menu. Any other kind calls the first field as a
 * ShowcaseTextSlot with the other three. Every branch returns Unit.INSTANCE.
 */
package compose.ui;

import app.flow.SwitchingLambda;

import base.Unit;

import lazy.ItemKey;

import material.ColorSet;
import material.DropdownMenus;
import material.MenuProperties;
import material.ShapeSet;
import material.StateHolder;
import material.TypographySet;

import app.monitor.ArrayJoiner;

import support.LambdaBase;

import items.ItemSource;

import modifier.Modifier2;

import animation.TransitionStateHolder;

import functions.ComposableBlock;
import functions.ValueSupplier;

import runtime.Composer;
import runtime.StateUtils;

import composables.ShowcaseTextSlot;

// Recomposes one of several four-argument composable calls, chosen by kind.
public final class ComposableCallDelegate extends LambdaBase implements ComposableBlock {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * General constructor: the caller must pair kind with arguments whose types match the casts in
     * that branch of invoke, or invoke throws ClassCastException.
     */
    public ComposableCallDelegate(Object target, Object payload, Object screenState, Object actions, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = target;
        this.second = payload;
        this.third = screenState;
        this.fourth = actions;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1. The item key is stored in second and the modifier in third, because case 1
     * reads them from those slots, even though ArrayJoiner.show takes the modifier before the key.
     */
    public ComposableCallDelegate(ItemSource source, Modifier2 modifier, ItemKey itemKey, ComposableBlock content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.first = source;
        this.third = modifier;
        this.second = itemKey;
        this.fourth = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 3. The trigger goes to second and the source to first, because case 3 passes
     * second before first to DropdownMenus.menu.
     */
    public ComposableCallDelegate(ValueSupplier trigger, MenuProperties source, TransitionStateHolder selectionState, ShowcaseTextSlot content, int changedFlags) {
        super(2);
        this.kind = 3;
        this.second = trigger;
        this.first = source;
        this.third = selectionState;
        this.fourth = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags here and in cases 1
                // to 3, while the default branch sets it on the result instead.
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                SwitchingLambda fourthLambda = (SwitchingLambda) fourth;
                ContextMenuComposables.item((ErrorMessageBuilder) first, (ValueSupplier) second, (Modifier2) third, fourthLambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                ArrayJoiner.show((ItemSource) first, (Modifier2) third, (ItemKey) second, (ComposableBlock) fourth, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                ShowcaseTextSlot fourthSlot = (ShowcaseTextSlot) fourth;
                StateHolder.provide((ColorSet) first, (ShapeSet) second, (TypographySet) third, fourthSlot, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                ShowcaseTextSlot fourthSlot = (ShowcaseTextSlot) fourth;
                DropdownMenus.menu((ValueSupplier) second, (MenuProperties) first, (TransitionStateHolder) third, fourthSlot, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The bit is ORed after updateChangedFlags, so the slot sees bit 0 set whatever
                // updateChangedFlags returns.
                int flags = StateUtils.updateChangedFlags(changedFlags) | 1;
                ((ShowcaseTextSlot) first).invokeWithTriple(second, third, fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
