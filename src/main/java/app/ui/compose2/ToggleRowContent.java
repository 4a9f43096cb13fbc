/*
 * Holds every argument of one SettingsRows.SettingsRow call together with that call's changed mask
 * and last-argument mask. On invoke it takes the composer from the first argument and forces bit 1
 * into the changed mask. It passes that mask through c0.c_2.Y and repeats the call with the given
 * composer.
 */
package app.ui.compose2;

import Ga.Unit;

/**
 * Restart block that recomposes {@link SettingsRows#SettingsRow} with the captured arguments.
 */
public final class ToggleRowContent implements Ua.Function2 {
    public final o0.Modifier modifier;
    public final Ua.Function0 onAction;
    public final boolean enabled;
    public final boolean checked;
    public final long tint;
    public final Ua.Function2 iconSlot;
    public final Ua.Function2 titleSlot;
    public final Ua.Function2 subtitleSlot;
    public final Ua.Function2 trailingSlot;
    /**
     * Changed mask from the original call. invoke ORs 1 into a copy each time and never stores the
     * result.
     */
    public final int changed;
    /**
     * Passed to SettingsRow unchanged as its final argument.
     */
    public final int flags;

    public ToggleRowContent(o0.Modifier modifier, Ua.Function0 onAction, boolean enabled, boolean checked, long tint, Ua.Function2 iconSlot, Ua.Function2 titleSlot, Ua.Function2 subtitleSlot, Ua.Function2 trailingSlot, int changed, int flags) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.enabled = enabled;
        this.checked = checked;
        this.tint = tint;
        this.iconSlot = iconSlot;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.trailingSlot = trailingSlot;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c0.o_2 composer = (c0.o_2) object;
        ((Number) object2).intValue();
        // Example: a stored mask of 0 becomes 1 and 6 becomes 7 before Y. The second lambda
        // argument was only unboxed above and plays no part.
        int updatedChanged = c0.c_2.Y(this.changed | 1);
        Ua.Function2 composableBlock = this.trailingSlot;
        int defaultFlags = this.flags;
        SettingsRows.SettingsRow(this.modifier, this.onAction, this.enabled, this.checked, this.tint, this.iconSlot, this.titleSlot, this.subtitleSlot, composableBlock, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
