// The app's panel composable that R8 merged under the name widgets.ChatComposable (app.chat.ThemedContent kind 2 restarts it):
// a "Panel" node that a click runs the action through.
package widgets;

public final class ChatComposable {
    private ChatComposable() {
    }

    public static void Panel(functions.ValueSupplier action, chat.render.ItemSource source, chat.render.StatusListener listener,
            o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Panel", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(action, true)), null);
    }
}
