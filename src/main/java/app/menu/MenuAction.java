/*
 * Bundles a menu entry's icon composable, title string resource id and click supplier into one
 * immutable holder whose fields are read directly.
 */
package app.menu;

import app.functions.ValueSupplier;

/**
 * One menu entry: its leading icon, its title's string resource and what choosing it does.
 */
public final class MenuAction {
    public final Ua.e_2 icon;
    public final int titleRes;
    public final ValueSupplier onClick;

    public MenuAction(Ua.e_2 icon, int titleRes, ValueSupplier onClick) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.onClick = onClick;
    }
}
