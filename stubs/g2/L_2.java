// Stand-in for androidx.navigation.NavigatorProvider (g2.L_2): b = getNavigator(class), one instance a class.
package g2;

import java.util.HashMap;
import java.util.Map;

public class L_2 {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    /**
     * Creates an unregistered navigator; the library throws IllegalStateException instead.
     */
    public Object b(Class<?> type) {
        return navigators.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
