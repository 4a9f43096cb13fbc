// Stand-in for androidx.navigation.NavHostController (g2.A_2): i = getGraph, m = navigate(route, options).
package g2;

public class A_2 extends showcase.ShowcaseViewModel implements app.navigation.ScreenState {
    public routes.DestinationGraph i() {
        return graph;
    }

    public static void m(A_2 nav, Object route, B_2 options, int defaults) {
        nav.navigate(route, options);
    }
}
