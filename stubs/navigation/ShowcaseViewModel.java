// Stand-in for androidx.navigation.NavController (navigation.ShowcaseViewModel): a back stack of entries held in
// a state, so the nav host recomposes when it changes; navigate pushes, popBackStack pops. An entry's view models are
// cleared as it leaves the back stack, and all of them with the activity's (Holder, as NavControllerViewModel).
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShowcaseViewModel implements navargs.RouteEntry, app.navigation.ScreenState {
    /** The back stack, bottom first (a list of g2.h_2). */
    public final c0.V entries = new c0.V(Collections.emptyList());
    protected routes.DestinationGraph graph;

    public routes.DestinationGraph graph() {
        return graph;
    }

    /** Sets the graph and, on the first call, puts its start destination on the back stack. */
    public void setGraph(routes.DestinationGraph graph) {
        if (this.graph == graph) return;
        boolean first = this.graph == null;
        this.graph = graph;
        // A later graph only replaces the field and keeps the current back stack here, while
        // NavController clears the stack and starts at the new graph's start destination.
        if (first) navigate(graph.startRoute, null);
    }

    @SuppressWarnings("unchecked")
    public List<g2.h_2> backStack() {
        return (List<g2.h_2>) entries.getValue();
    }

    public g2.h_2 currentEntry() {
        List<g2.h_2> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public routes.Destination currentDestination() {
        g2.h_2 e = currentEntry();
        return e == null ? null : e.destination;
    }

    public static void navigate(ShowcaseViewModel nav, Object route, Object options, int defaults) {
        nav.navigate(route, (g2.B_2) options);
    }

    /** Navigates to the destination of the route's class (a graph's start destination for a graph route). */
    public void navigate(Object route, g2.B_2 options) {
        routes.Destination d = graph.routeClass == route.getClass() ? graph : graph.find(route.getClass());
        if (d == null) throw new IllegalArgumentException("Destination with route " + route.getClass().getName() + " cannot be found in navigation graph " + graph);
        while (d instanceof routes.DestinationGraph) {
            route = ((routes.DestinationGraph) d).startRoute;
            d = graph.find(route.getClass());
        }
        List<g2.h_2> stack = new ArrayList<>(backStack());
        // Only popUpTo, inclusive and singleTop are applied here; restoreState, popUpToSaveState
        // and the animations are ignored, unlike NavController.
        if (options != null && options.popUpToId != 0) {
            int at = -1;
            for (int i = stack.size() - 1; i >= 0 && at < 0; i--) {
                for (routes.Destination p = stack.get(i).destination; p != null && at < 0; p = p.parent) {
                    if (p.id == options.popUpToId) at = i;
                }
            }
            if (options.popUpToId == graph.id) at = options.popUpToInclusive ? 0 : Math.min(1, stack.size());
            if (at >= 0) {
                boolean inclusive = options.popUpToInclusive || options.popUpToId == graph.id;
                while (stack.size() > (inclusive ? at : at + 1)) stack.remove(stack.size() - 1);
            }
        }
        if (options != null && options.singleTop && !stack.isEmpty() && stack.get(stack.size() - 1).destination == d) {
            stack.remove(stack.size() - 1);
        }
        stack.add(new g2.h_2(d, route));
        setStack(stack);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        List<g2.h_2> stack = backStack();
        // This stub refuses to pop the last entry, while NavController pops the start entry too
        // and leaves an empty back stack.
        if (stack.size() <= 1) return false;
        setStack(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    private void setStack(List<g2.h_2> stack) {
        for (g2.h_2 left : backStack()) {
            if (!stack.contains(left)) left.viewModelStore().clear();
        }
        entries.setValue(Collections.unmodifiableList(stack));
    }

    public final Holder holder = new Holder();

    /** Kept in the activity's view model store: clearing it clears the view models of the entries; an activity made again
     *  on a configuration change goes on with its controller, as the system restores the back stack. */
    public final class Holder extends androidx.lifecycle.ViewModel {
        public ShowcaseViewModel controller() {
            return ShowcaseViewModel.this;
        }

        @Override
        protected void onCleared() {
            for (g2.h_2 entry : backStack()) entry.viewModelStore().clear();
        }
    }
}
