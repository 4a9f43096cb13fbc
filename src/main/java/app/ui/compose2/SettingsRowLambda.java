/*
 * Captures every argument of a selectable settings row and draws that row when invoked with a
 * composer, replaying the same modifier, label, check state, color and click action each time.
 */
package app.ui.compose2;

import base.Unit;

import functions.ComposableBlock;
import functions.ValueSupplier;

import modifier.Modifier2;

import app.ui.util2.UiSupport;

import state.Composer;
import state.StateUtils;

public final class SettingsRowLambda implements ComposableBlock {
    public final Modifier2 modifier;
    public final String label;
    public final boolean checked;
    public final long color;
    public final ValueSupplier onClick;
    public final int flags;

    public SettingsRowLambda(Modifier2 modifier, String text, boolean checked, long colors, ValueSupplier onClick, int i) {
        this.modifier = modifier;
        this.label = text;
        this.checked = checked;
        this.color = colors;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // The incoming int is only read; instead, 1 is ORed into the captured flags before
        // StateUtils.updateChangedFlags, so captured 0 becomes 1 and 6 becomes 7.
        UiSupport.RenderSelectableRow(modifier, label, checked, color, onClick, composer, StateUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
