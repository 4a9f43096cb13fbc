// Stands in for the app's checkbox composable under the name toggles.StackUtils (checkToggle): a "Checkbox" node that shows
// "on"/"off"; a click, while enabled, calls onCheckedChange with the flipped value.
package toggles;

public final class StackUtils {
    private StackUtils() {
    }

    public static void checkToggle(boolean checked, functions.ProgressCallback onCheckedChange, boolean enabled, o0.o_2 modifier,
            c0.o_2 composer, int changed) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode node = N0.UiNode.emit(composer, "Checkbox", base.O(new androidx.compose.foundation.ClickableElement(
                (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(Boolean.valueOf(!checked)), enabled)), null);
        node.text = checked ? "on" : "off";
    }
}
