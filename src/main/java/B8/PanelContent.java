/*
 * Draws one node on each call. g asks the text supplier for a value and emits a "ThinkingPanel"
 * node that carries it as text; it ignores the scope and changed arguments.
 */
package B8;

/**
 * Written from its caller (app.chat.DeepThinkBanner, the AnimatedVisibility content under the banner): the thinking
 * panel. Its form is not written yet: a "ThinkingPanel" node with the text the banner hands it (the first line of the
 * thinking text); the citation source and listener are kept.
 */
public final class PanelContent implements Ua.f_2 {
    public final Ua.ValueSupplier text;
    public final R7.ItemSource items;
    public final R7.StatusListener listener;

    public PanelContent(Ua.ValueSupplier text, R7.ItemSource items, R7.StatusListener listener) {
        this.text = text;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The supplier is asked again on every recomposition, so the node shows the latest line,
        // not the one present at construction.
        Object value = text.invoke();
        // A null value becomes the empty string rather than "null"; any other value is shown
        // through its toString.
        N0.UiNode.emit((c0.o_2) composer, "ThinkingPanel", o0.l_2.a, null).text = value == null ? "" : value.toString();
        return Ga.A_2.a;
    }
}
