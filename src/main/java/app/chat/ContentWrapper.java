/*
 * Holds three ValueSupplier callbacks, a modifier and flags, and when invoked with a Composer
 * forwards them all to SerializerHelpers.ActionRow, returning Unit. Every index value takes the
 * same branch.
 */
package app.chat;

import actions.SerializerHelpers;

import functions.ComposableBlock;
import functions.ValueSupplier;
import lang.Unit;
import runtime.Composer;
import runtime.StateUtils;
import ui.Modifier2;

public final class ContentWrapper implements ComposableBlock {
    public final int index;
    public final ValueSupplier first;
    public final ValueSupplier second;
    public final ValueSupplier third;
    public final Modifier2 modifier;
    public final int flags;

    public ContentWrapper(ValueSupplier first, ValueSupplier second, ValueSupplier third,
                          Modifier2 modifier, int flags, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        switch (index) {
            case 0:
            default: {
                Composer composer = (Composer) p1;
                // The low bit of the stored flags is forced on before they pass through
                // StateUtils.updateChangedFlags, and the result goes to ActionRow as its changed
                // argument. The second invoke argument is never read.
                int changed = StateUtils.updateChangedFlags(flags | 1);
                Modifier2 mod = modifier;
                SerializerHelpers.ActionRow(first, second, third, mod, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
