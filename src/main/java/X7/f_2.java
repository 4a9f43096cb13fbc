/*
 * Emits text-field nodes. Each method asks UiNode.emit for a node tagged "TextField" with the
 * given modifier, sets the node's text to the value passed in, and stores the change handler. The
 * handler is not called here.
 */
package X7;

/**
 * Written from its caller (AppHelpers.TitledField): the two text fields of a titled text, recorded as "TextField"
 * nodes showing their value, whose typing (the driver's type) calls their change handler: d the one-line title
 * field, f the text field (onAction, the line limit and the keyboard options and actions are kept as the caller
 * passes them; measuring and the keyboard stay plain).
 */
public final class f_2 {
    private f_2() {
    }

    public static void d(String title, Ua.c_2 onTitleChange, o0.o_2 modifier, Object placeholder, Object textStyle, Object keyboardOptions,
            Object keyboardActions, c0.o_2 composer, int changed, int defaults) {
        N0.UiNode node = N0.UiNode.emit(composer, "TextField", modifier, null);
        // Nothing here reads the node's text back, so what it shows is whatever the caller passes
        // as title on each call. The caller must keep the value the handler receives and pass it
        // back as title.
        node.text = title;
        node.onValueChange = onTitleChange;
    }

    public static void f(String text, Ua.c_2 onTextChange, Ua.a_2 onAction, int maxLines, o0.o_2 modifier, Object keyboardOptions,
            Object keyboardActions, Object placeholder, c0.o_2 composer, int changed, int defaults) {
        N0.UiNode node = N0.UiNode.emit(composer, "TextField", modifier, null);
        node.text = text;
        node.onValueChange = onTextChange;
    }

    /** Written from its caller (app.ui.compose3.TextComposeLambda kind 2 restarts it): a "TextField" node of the value (the int is
     *  kept as the caller passes it). */
    public static void a(String text, Ua.c_2 onTextChange, int number, o0.o_2 modifier, c0.o_2 composer, int changed) {
        // Same emit-then-assign steps as d and f, so the caller likewise owns the text.
        N0.UiNode node = N0.UiNode.emit(composer, "TextField", modifier, null);
        node.text = text;
        node.onValueChange = onTextChange;
    }
}
