// Stand-in for androidx.navigation.NavController under the name app.navigation.ScreenState (implemented by g2.A_2).
package app.navigation;

public interface ScreenState extends Navigator {
}
