// Stand-in for androidx.navigation.NavController under the name navargs.RouteEntry (implemented by the nav
// controller, navigation.ShowcaseViewModel, and so by its twins g2.A_2 and app.navigation.ShowcaseViewModel).
package navargs;

public interface RouteEntry {
}
