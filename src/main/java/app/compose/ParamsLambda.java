/*
 * Holds the parameters of a toggle item and replays them into one of two ToggleItems composables.
 * The first constructor sets variant 0 and forwards two labels; the second sets variant 1 and
 * forwards content padding instead. Both branches ignore the changed argument given to invoke and
 * use the stored value.
 */
package app.compose;

import base.UnitValue;

import functions.ComposableBlock;
import functions.ValueSupplier;

import lambdas.ShowcaseTextSlot;

import layout.Insets;

import runtime.ComposeContext;
import runtime.ComposeUtils;

import ui.UiModifier;

import widgets.ToggleItems;

public final class ParamsLambda implements ComposableBlock {

    /**
     * Set only by the constructor that ran. It also decides how extra is cast, so it always
     * matches the type stored there.
     */
    public final int variant;
    public final boolean selected;

    public final boolean enabled;

    public final ShowcaseTextSlot label;

    // Second label for variant 0, content padding otherwise
    public final Object extra;

    public final ValueSupplier onClick;

    public final UiModifier modifier;

    public final int changed;

    public ParamsLambda(boolean selected, boolean enabled, ShowcaseTextSlot label, ShowcaseTextSlot secondLabel, ValueSupplier onClick, UiModifier modifier, int changed) {
        this.variant = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.extra = secondLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    // The stored bits get their lowest bit set before updateChangedFlags adjusts
                    // them; for example, a stored 6 goes in as 7.
                    int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    ShowcaseTextSlot label = this.label;
                    ShowcaseTextSlot secondLabel = (ShowcaseTextSlot) this.extra;
                    ValueSupplier onClick = this.onClick;
                    UiModifier modifier = this.modifier;
                    // twoSlotItem takes the second label before onClick and has no padding
                    // argument.
                    ToggleItems.twoSlotItem(this.selected, this.enabled, label, secondLabel, onClick, modifier, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    ShowcaseTextSlot label = this.label;
                    UiModifier modifier = this.modifier;
                    // This cast holds because only the second constructor sets variant 1, and that
                    // constructor stores an Insets in extra.
                    Insets padding = (Insets) this.extra;
                    // The call has the same shape as in variant 0, except that the second label is
                    // dropped and the padding follows the modifier.
                    ToggleItems.paddedItem(this.selected, this.enabled, label, this.onClick, modifier, padding, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }

    public ParamsLambda(boolean selected, boolean enabled, ShowcaseTextSlot label, ValueSupplier onClick, UiModifier modifier, Insets padding, int changed) {
        this.variant = 1;
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = padding;
        this.changed = changed;
    }
}
