/*
 * Forwards the chat input toolbar's render call to W5.ChatComposable.render, keeping every
 * argument in the same position. The two progress callbacks are cast to Ua.c_2, the click
 * suppliers to Ua.a_2 and the modifier to o0.o_2.
 */
package app.chat.ui;

/**
 * The chat input toolbar under the name its restart lambda app.compose.BoundsContent calls it by: W5.ChatComposable.render
 * with the same arguments (the callbacks are the function types that render takes).
 */
public final class ChatComposable {
    private ChatComposable() {
    }

    public static void render(boolean first, boolean second, boolean third, boolean fourth, boolean fifth,
            app.compose.lambda.ProgressCallback leading, app.compose.lambda.ProgressCallback trailing, app.compose.lambda.ValueSupplier onClick,
            app.compose.lambda.ValueSupplier onLongClick, app.ui.modifier.Modifier2 modifier, app.ui.layout.PaddingValues padding,
            c0.o_2 composer, int changed, int changed1, int defaults) {
        // Each cast succeeds only if the passed object also implements the target type; otherwise
        // a ClassCastException is thrown here, before anything renders.
        W5.ChatComposable.render(first, second, third, fourth, fifth, (Ua.c_2) leading, (Ua.c_2) trailing, (Ua.a_2) onClick, (Ua.a_2) onLongClick,
                (o0.o_2) modifier, padding, composer, changed, changed1, defaults);
    }
}
