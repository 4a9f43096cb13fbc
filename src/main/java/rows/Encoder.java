/*
 * Emits one session row. A SessionRow node gets a clickable that runs onClick and holds two
 * children: a TextField whose onValueChange is onRename, and a Button whose clickable runs
 * onDelete. The row's text is set after the node and its children are emitted.
 */
package rows;

import app.chat.model.MessageTree;

/**
 * Written from its caller (app.timeline.GroupItemContent): one session row of the history list. Its body is in no file,
 * so this plain one records a "SessionRow" node showing the title (marked selected) that a click opens, a "TextField" node
 * whose typed value renames the session, and a "Button" node that deletes it.
 */
public final class Encoder {
    private Encoder() {
    }

    public static void render(MessageTree session, boolean selected, functions.ValueSupplier onClick, functions.ProgressCallback onRename,
            functions.ValueSupplier onDelete, o0.o_2 modifier, c0.o_2 composer, int changed) {
        // getTitle() must not return null, or this throws NullPointerException; the title is read
        // once per render.
        String title = session.getTitle().getValue();
        N0.UiNode row = N0.UiNode.emit(composer, "SessionRow", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> {
            N0.UiNode.emit(composer, "TextField", o0.l_2.a, null).onValueChange = onRename;
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onDelete, true)), null);
        });
        // Example: a title of Notes with selected true shows Notes (selected); with selected false
        // it shows just Notes.
        row.text = selected ? title + " (selected)" : title;
    }
}
