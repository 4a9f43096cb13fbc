// Stand-in for androidx.navigation.NavGraphBuilder (g2.y_2): g = the navigator provider, i = the destinations
// added so far, c() = build the graph.
package g2;

import java.util.ArrayList;

public class y_2 {
    public final L_2 g;
    public final Object startRoute;
    public final Object route;
    public final ArrayList i = new ArrayList();

    /**
     * typeMap is dropped; the library's builder uses it for route argument types.
     */
    public y_2(L_2 provider, Object startRoute, Object routeClass, Object typeMap) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = routeClass;
    }

    public routes.DestinationGraph c() {
        Class<?> type = route == null ? null : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) route).getJClass();
        return new routes.DestinationGraph(type, startRoute, i);
    }
}
