/*
 * Created once at class load and shared by every menu item that gives no trailing widget; its
 * lambda returns at once without drawing.
 */
package app.menu;

/**
 * The context menu's shared lambdas: a is a menu item's default trailing widget, which draws nothing.
 */
public final class ContextMenuSingletons {
    public static final k0.a_2 a = new k0.a_2(-1543719542, (Ua.e_2) (composer, changed) -> Ga.A_2.a, false);

    private ContextMenuSingletons() {
    }
}
