/*
 * Stores the five arguments of one CardComponents.SelectableCard call and repeats that call with
 * the given composer each time i runs.
 */
package app.ui.compose;

import Ga.A_2;

import components.CardComponents;

public final class SettingsCardContentLambda implements Ua.e_2 {
    public final boolean selected;
    public final Ua.a_2 valueSupplier;
    public final k0.a_2 content;
    public final o0.o_2 modifier;
    public final int changed;

    public SettingsCardContentLambda(boolean selected, Ua.a_2 valueSupplier, k0.a_2 content, o0.o_2 modifier, int changed) {
        this.selected = selected;
        this.valueSupplier = valueSupplier;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        c0.o_2 composer = (c0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming value is only cast to Integer and checked for null by getClass on the line
        // above; the stored changed, or-ed with 1, goes to c0.c_2.Y, so a stored 4 enters as 5.
        int updatedChanged = c0.c_2.Y(changed | 1);
        k0.a_2 content = this.content;
        o0.o_2 modifier = this.modifier;
        CardComponents.SelectableCard(selected, valueSupplier, content, modifier, composer, updatedChanged);
        return A_2.a;
    }
}
