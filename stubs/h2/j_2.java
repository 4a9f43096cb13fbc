// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (h2.j_2): i, j, k, l are the enter,
// exit, pop-enter and pop-exit transitions (kept, not animated); a() builds the destination.
package h2;

public class j_2 {
    public final i_2 navigator;
    public final Object route;
    public final Object content;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i_2 navigator, Object routeClass, Object content) {
        this.navigator = navigator;
        this.route = routeClass;
        this.content = content;
    }

    /**
     * Passes only route class and content; i to l are dropped.
     */
    public routes.Destination a() {
        return new routes.Destination(((kotlin.jvm.internal.ClassBasedDeclarationContainer) route).getJClass(), content);
    }
}
