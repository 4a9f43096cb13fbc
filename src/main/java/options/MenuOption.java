/*
 * A plain immutable holder: callers read the three public final fields directly, and nothing here
 * checks the resource id or rejects nulls.
 */
package options;

import functions.ValueSupplier;

/**
 * One entry of a message's context menu: its title's string resource, its leading icon and what
 * choosing it does.
 */
public final class MenuOption {
    public final int titleRes;
    public final Ua.e_2 icon;
    public final ValueSupplier onSelect;

    public MenuOption(int titleRes, Ua.e_2 icon, ValueSupplier onSelect) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.onSelect = onSelect;
    }
}
