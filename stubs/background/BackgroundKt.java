// Stands in for the app's clickable background composable merged under background.BackgroundKt (ComposeLambdaSwitch kind 1):
// a "Box" node whose click runs onClick, holding its content.
package background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static void ClickableBackground(functions.ValueSupplier onClick, modifier.Modifier2 modifier, k0.a_2 content, runtime.Composer composer,
            int changed) {
        N0.UiNode.emit(composer, "Box", (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(onClick, true)),
                () -> content.i(composer, 0));
    }
}
