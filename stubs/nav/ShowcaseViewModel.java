// Stand-in for androidx.navigation.NavController under the name nav.ShowcaseViewModel (every app.navigation.ShowcaseViewModel
// and g2.A_2 is one): state is the controller's back-stack state, whose entries it holds itself.
package nav;

public class ShowcaseViewModel extends navigation.ShowcaseViewModel {
    public final ShowcaseViewModel state = this;

    /** findDestination(id): the destination with the id in the graph or, searching its nodes, below it; null when none. */
    public static routes.Destination findDestination(routes.Destination graph, int id, boolean searchChildren, Object matching) {
        if (graph == null || graph.id == id) {
            return graph;
        }
        if (searchChildren && graph instanceof routes.DestinationGraph) {
            for (routes.Destination node : ((routes.DestinationGraph) graph).nodes) {
                routes.Destination found = findDestination(node, id, true, matching);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
