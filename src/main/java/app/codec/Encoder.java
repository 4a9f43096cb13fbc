/*
 * Emits a "Session" node whose text is the tree's title and which is clickable through first.
 * Inside it sits a "Button" node clickable through second.
 */
package app.codec;

/**
 * Written from its caller (app.compose.ContentLambda mode 1 restarts it): a session's composable whose body is in no file;
 * this plain one records a "Session" node showing the session's title, that a click runs the first action through, with a
 * button for the second action (the flag and the callback are kept for the full one).
 */
public final class Encoder {
    private Encoder() {
    }

    public static void encode(app.chat.model.MessageTree tree, boolean flag, app.compose.lambda.ValueSupplier first,
            app.compose.lambda.ProgressCallback callback, app.compose.lambda.ValueSupplier second, o0.o_2 modifier, c0.o_2 composer, int changed) {
        // A null tree shows an empty title instead of failing on getTitle.
        String title = tree == null ? "" : tree.getTitle().getValue();
        // The click element for first is appended after the caller's modifier (or o0.l_2.a), so it
        // stacks on whatever that modifier already carries. The button node is given a null
        // content block.
        N0.UiNode.emit(composer, "Session", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(first, true)), () ->
                N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(second, true)), null))
                .text = title;
    }
}
