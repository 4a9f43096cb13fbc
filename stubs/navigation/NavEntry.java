// Stand-in for androidx.navigation.NavBackStackEntry (navigation.NavEntry): a destination on the back stack and
// the route object it was reached with.
package navigation;

import android.os.Bundle;

public class NavEntry {
    private static int next;
    public final routes.Destination destination;
    public final Object route;
    public final int id = ++next;

    public NavEntry(routes.Destination destination, Object route) {
        this.destination = destination;
        this.route = route;
    }

    public Bundle getArguments() {
        return null;
    }

    @Override
    public String toString() {
        return "NavEntry(" + destination + ")";
    }
}
