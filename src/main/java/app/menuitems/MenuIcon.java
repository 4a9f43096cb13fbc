/*
 * Provides two shared icon composables that emit an Icon node labelled with their name, skipping
 * when the composer reports nothing changed.
 */
package app.menuitems;

// written from its callers: the leading icons of menu entries (MenuAction.icon); each draws an "Icon" node named for
// its entry.
public final class MenuIcon implements Ua.e_2 {
    public static final MenuIcon primary = new MenuIcon("primary");
    public static final MenuIcon report = new MenuIcon("report");

    public final String name;

    private MenuIcon(String name) {
        this.name = name;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Low two bits equal to 2 mean the parameters are unchanged; with a skipping composer the
        // node already emitted stays as it is.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Ga.A_2.a;
        }
        N0.UiNode.emit(composer, "Icon", o0.l_2.a, null).text = this.name;
        return Ga.A_2.a;
    }
}
