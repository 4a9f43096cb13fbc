/*
 * Holds the arguments of a card call and replays them when i is invoked. Variant 0, set by the
 * first constructor, calls SettingsCards.SettingsCard; variant 1, set by the second constructor,
 * calls M9.m_2.e. Before each call the stored changedFlags are ORed with 1 and passed through
 * c0.c_2.Y. The changed argument of i is only checked to be an Integer.
 */
package app.ui.compose;

import Ga.A_2;

import app.chat.ComposableLambdas;

public final class ForwardingComposable implements Ua.e_2 {
    public final int variant;
    public final Ua.a_2 onClick;
    public final o0.o_2 modifier;
    public final boolean enabled;
    /**
     * The raw flags captured at construction; i never passes them on as they are, only as
     * Y(changedFlags | 1).
     */
    public final int changedFlags;

    public ForwardingComposable(
        Ua.a_2 onClick,
        o0.o_2 modifier,
        boolean enabled,
        int $changed) {
        variant = 0;
        k0.a_2 iconLambda = ComposableLambdas.iconLambda;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = $changed;
    }

    @Override
    public final Object i(Object rawComposer, Object changed) {
        A_2 unit = A_2.a;
        boolean enabled = this.enabled;
        o0.o_2 modifier = this.modifier;
        Ua.a_2 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        int variant = this.variant;
        c0.o_2 composer = (c0.o_2) rawComposer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0: {
                int updatedChanged = c0.c_2.Y(changedFlags | 1);
                k0.a_2 iconLambda = ComposableLambdas.iconLambda;
                SettingsCards.SettingsCard(updatedChanged, onClick, composer, modifier, enabled);
                return unit;
            }
            default: {
                M9.m_2.e(c0.c_2.Y(changedFlags | 1), this.onClick, composer, this.modifier, this.enabled);
                return unit;
            }
        }
    }

    public ForwardingComposable(
        boolean enabled,
        Ua.a_2 onClick,
        o0.o_2 modifier,
        int $changed) {
        this.variant = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = $changed;
    }
}
