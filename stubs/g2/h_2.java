// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (g2.h_2): b is its destination,
// h its lifecycle (the stand-in's entries are resumed while on the back stack).
package g2;

public class h_2 extends nav.BackStackEntry {
    public final Object b;
    /**
     * Always RESUMED here; the library's entry lifecycle follows its host.
     */
    public final androidx.lifecycle.x_2 h = new androidx.lifecycle.x_2(androidx.lifecycle.o_2.RESUMED);

    public h_2(routes.Destination destination, Object route) {
        super(destination, route);
        this.b = destination;
    }
}
