/*
 * Captures every argument of one MenuItemWithDefaults call so the composition can run it again.
 * When the composer calls i with a fresh composer, the call is replayed with the stored values.
 */
package app.menu;

/**
 * The restart lambda of ContextMenuKt.MenuItemWithDefaults: i calls it again with the same arguments, bit 0 of
 * the changed flags forced on and the default mask kept.
 */
public final class MenuItemWithDefaultsRecomposer implements Ua.e_2 {
    public final Ua.a_2 onPressed;
    public final o0.o_2 menuModifier;
    public final String label;
    public final boolean enabled;
    public final long textColor;
    public final Ua.e_2 leadingWidget;
    public final Ua.e_2 trailingWidget;
    public final k0.a_2 containerBg;
    /**
     * The caller's original changed flags, not the ones i receives; i does not read its second
     * argument.
     */
    public final int changed;
    public final int propBitmask;

    public MenuItemWithDefaultsRecomposer(Ua.a_2 onPressed, o0.o_2 menuModifier, String label, boolean enabled, long textColor,
            Ua.e_2 leadingWidget, Ua.e_2 trailingWidget, k0.a_2 containerBg, int changed, int propBitmask) {
        this.onPressed = onPressed;
        this.menuModifier = menuModifier;
        this.label = label;
        this.enabled = enabled;
        this.textColor = textColor;
        this.leadingWidget = leadingWidget;
        this.trailingWidget = trailingWidget;
        this.containerBg = containerBg;
        this.changed = changed;
        this.propBitmask = propBitmask;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Setting bit 0 marks the replay as a forced recomposition. Passing propBitmask unchanged
        // keeps the same parameters falling back to their defaults as in the first call.
        ContextMenuKt.MenuItemWithDefaults(onPressed, menuModifier, label, enabled, textColor, leadingWidget, trailingWidget, containerBg,
                (c0.o_2) composer, c0.c_2.Y(this.changed | 1), propBitmask);
        return Ga.A_2.a;
    }
}
