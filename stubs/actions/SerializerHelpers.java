// The app's action row composable that R8 merged under the name actions.SerializerHelpers (app.chat.ContentWrapper restarts
// it): a "Row" node with a button per action, each a click runs.
package actions;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static void ActionRow(functions.ValueSupplier first, functions.ValueSupplier second, functions.ValueSupplier third,
            o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Row", modifier, () -> {
            for (functions.ValueSupplier action : new functions.ValueSupplier[]{first, second, third}) {
                N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(action, action != null)), null);
            }
        });
    }
}
