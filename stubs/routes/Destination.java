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
    /** The route's arguments by name (navigation.ConfigEntry); the entry's Bundle carries their values. */
    public final java.util.Map<String, navigation.ConfigEntry> arguments = new java.util.LinkedHashMap<>();

    public Destination(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        // The id is the hash of the route class's full name, or 0 without a class;
        // androidx.navigation hashes the destination's route pattern string instead.
        this.id = routeClass == null ? 0 : routeClass.getName().hashCode();
        this.f = id;
    }

    @Override
    public String toString() {
        return routeClass == null ? "Destination" : routeClass.getSimpleName();
    }
}
