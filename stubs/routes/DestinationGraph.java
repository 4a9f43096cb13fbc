// Stand-in for androidx.navigation.NavGraph (routes.DestinationGraph): destinations with a start route.
package routes;

import java.util.ArrayList;
import java.util.List;

public class DestinationGraph extends Destination {
    public final Object startRoute;
    public final List<Destination> nodes = new ArrayList<>();

    public DestinationGraph(Class<?> routeClass, Object startRoute, List<?> destinations) {
        super(routeClass, null);
        this.startRoute = startRoute;
        // Adds each destination unchecked, while NavGraph rejects one sharing the graph's id and
        // replaces one sharing another node's id.
        for (Object d : destinations) {
            ((Destination) d).parent = this;
            nodes.add((Destination) d);
        }
    }

    /** The destination for a route class, searched through nested graphs. */
    public Destination find(Class<?> routeClass) {
        for (Destination d : nodes) {
            if (d.routeClass == routeClass) return d;
            if (d instanceof DestinationGraph) {
                Destination inner = ((DestinationGraph) d).find(routeClass);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
