/*
 * Stores the arguments of a labeled card call and replays them from i, calling
 * SettingsCards.LabeledSettingsCard when variant is 0 and M9.m_2.a for any other value. Both paths
 * pass c0.c_2.Y(changedFlags | 1) as the last argument and only check that changed is an Integer.
 */
package app.ui.compose;

import Ga.A_2;

public final class ThemedComposable implements Ua.e_2 {
    public final int variant;
    public final Ua.a_2 onClick;
    public final String label;
    public final o0.o_2 modifier;
    public final boolean enabled;
    public final boolean destructive;
    public final int changedFlags;

    public ThemedComposable(
        Ua.a_2 onClick,
        String label,
        o0.o_2 modifier,
        boolean enabled,
        boolean destructive,
        int $changed,
        int variant) {
        // Supplied by the caller, unlike ForwardingComposable, where each constructor fixes the
        // variant.
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.destructive = destructive;
        this.changedFlags = $changed;
    }

    @Override
    public final Object i(Object rawComposer, Object changed) {
        switch (variant) {
            case 0: {
                c0.o_2 composer = (c0.o_2) rawComposer;
                ((Integer) changed).getClass();
                int updatedChanged = c0.c_2.Y(changedFlags | 1);
                boolean enabled = this.enabled;
                boolean destructive = this.destructive;
                SettingsCards.LabeledSettingsCard(onClick, this.label, modifier, enabled, destructive, composer, updatedChanged);
                return A_2.a;
            }
            default: {
                c0.o_2 composer = (c0.o_2) rawComposer;
                ((Integer) changed).getClass();
                int updatedChanged = c0.c_2.Y(changedFlags | 1);
                boolean enabled = this.enabled;
                boolean destructive = this.destructive;
                M9.m_2.a(onClick, this.label, modifier, enabled, destructive, composer, updatedChanged);
                return A_2.a;
            }
        }
    }
}
