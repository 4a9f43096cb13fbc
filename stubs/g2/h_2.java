// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (g2.h_2).
package g2;

public class h_2 extends nav.BackStackEntry {
    public h_2(routes.Destination destination, Object route) {
        super(destination, route);
    }
}
