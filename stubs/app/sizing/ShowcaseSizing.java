// Stand-in for androidx.compose.ui.res.stringResource under the name app.sizing.ShowcaseSizing (same as resources.ShowcaseSizing).
package app.sizing;

public final class ShowcaseSizing {
    private ShowcaseSizing() {
    }

    public static String stringResource(int id, c0.o_2 composer) {
        return resources.ShowcaseSizing.stringResource(id, composer);
    }

    /** A cache item's row (app.onboarding.ComposableInvoker case 4 restarts it): a clickable node that runs onClick around its content. */
    public static void CacheItemRow(o0.o_2 modifier, Object item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Row", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> content.invoke(composer, 0));
    }

    /** The merged helper's clickable content (app.chat.ui.ContentLambda kind 4 restarts it): a node a click runs onClick through. */
    public static void ClickableContent(kotlin.jvm.functions.Function0 onClick, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Clickable", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }

    /** The merged helper's age-check screen (app.chat.ui.ContentLambda kind 3 restarts it): a "CacheScreen" node. */
    public static void CacheScreen(app.cache.ui.CacheViewModel viewModel, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "CacheScreen", o0.l_2.a, null);
    }
}
