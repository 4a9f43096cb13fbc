// Stands in for the app's switch composable under a readable name; the same as Q2.a_2.a.
package app.toggles;

public final class StackUtils {
    private StackUtils() {
    }

    public static void Toggle(boolean checked, Ua.c_2 onCheckedChange, boolean flagged, o0.o_2 modifier, c0.o_2 composer, int changed) {
        Q2.a_2.a(checked, onCheckedChange, flagged, modifier, composer, changed);
    }
}
