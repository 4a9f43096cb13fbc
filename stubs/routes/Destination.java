// Stand-in for androidx.navigation.NavDestination (routes.Destination): a route class and the composable it shows.
package routes;

public class Destination {
    public final Class<?> routeClass;
    /** The content: a composable lambda of (scope, entry, composer, changed). */
    public final Object content;
    public final int id;
    /** The same id under the name WelcomeStateCollector reads. */
    public final int f;
    public DestinationGraph parent;

    public Destination(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        this.id = routeClass == null ? 0 : routeClass.getName().hashCode();
        this.f = id;
    }

    @Override
    public String toString() {
        return routeClass == null ? "Destination" : routeClass.getSimpleName();
    }
}
