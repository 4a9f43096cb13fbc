// Stand-in for androidx.navigation.NavController under the name app.navigation.Navigator (every ScreenState is one):
// popBackStack goes back one screen.
package app.navigation;

public interface Navigator {
    boolean popBackStack();
}
