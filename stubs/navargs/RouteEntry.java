// Stand-in for androidx.navigation.NavBackStackEntry under the name navargs.RouteEntry (implemented by navigation.NavEntry).
package navargs;

public interface RouteEntry {
}
