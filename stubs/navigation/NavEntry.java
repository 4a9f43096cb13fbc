// Stand-in for androidx.navigation.NavBackStackEntry (navigation.NavEntry): a destination on the back stack and
// the route object it was reached with; its arguments are the route's fields, as the library puts them in a Bundle.
package navigation;

import android.os.Bundle;

public class NavEntry {
    private static int next;
    public final routes.Destination destination;
    public final Object route;
    public final int id = ++next;

    public NavEntry(routes.Destination destination, Object route) {
        this.destination = destination;
        this.route = route;
    }

    public Bundle getArguments() {
        if (route == null) return null;
        Bundle args = new Bundle();
        for (java.lang.reflect.Field field : route.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
            Object value;
            try {
                value = field.get(route);
            } catch (IllegalAccessException e) {
                continue;
            }
            // Fields of any other type are left out of the Bundle in this stub, while the library
            // writes every route argument through its NavType.
            if (value == null || value instanceof String) args.putString(field.getName(), (String) value);
            else if (value instanceof Integer) args.putInt(field.getName(), (Integer) value);
            else if (value instanceof Long) args.putLong(field.getName(), (Long) value);
            else if (value instanceof Boolean) args.putBoolean(field.getName(), (Boolean) value);
        }
        return args;
    }

    @Override
    public String toString() {
        return "NavEntry(" + destination + ")";
    }
}
