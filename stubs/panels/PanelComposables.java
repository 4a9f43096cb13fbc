// Stands in for the app's panel composables merged under panels.PanelComposables (ComposeLambdaSwitch kinds 7 and 8):
// ItemPanel shows an item and runs onClick when clicked; ConfirmPanel offers confirm and dismiss buttons.
package panels;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void ItemPanel(modifier.Modifier2 modifier, items.ItemModel item, functions.ValueSupplier onClick, runtime.Composer composer,
            int changed) {
        N0.UiNode.emit(composer, "Column", (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(onClick, true)),
                () -> {
                    text(item.title, composer);
                    text(item.text, composer);
                });
    }

    public static void ConfirmPanel(modifier.Modifier2 modifier, functions.ValueSupplier onConfirm, functions.ValueSupplier onDismiss,
            runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "Row", modifier == null ? o0.l_2.a : modifier, () -> {
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onDismiss, true)),
                    () -> text(((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                            .getString(android.R.string.cancel), composer));
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onConfirm, true)),
                    () -> text(((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                            .getString(android.R.string.ok), composer));
        });
    }

    private static void text(String value, c0.o_2 composer) {
        Y.n1_2.b(value, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
