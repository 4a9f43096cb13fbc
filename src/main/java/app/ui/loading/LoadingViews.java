/*
 * Emits one "Loading" node with the given modifier and no content; the modifier is passed on as
 * is, null included.
 */
package app.ui.loading;

/** Written from its caller (app.ui.content.ContentComposable, while no tree is loaded): a "Loading" node. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void Loading(o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Loading", modifier, null);
    }
}
