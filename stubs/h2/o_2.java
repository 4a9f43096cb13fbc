// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (h2.o_2): a destination shown in a dialog;
// j its DialogProperties, content the composable of (entry, composer, changed).
package h2;

public class o_2 extends routes.Destination {
    public final Object j;

    public o_2(Class<?> routeClass, Object dialogProperties, Object content) {
        super(routeClass, content);
        this.j = dialogProperties;
    }
}
