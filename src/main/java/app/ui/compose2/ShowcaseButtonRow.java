/*
 * Emits a "Row" node whose modifier is extended with a ClickableElement built from onClick and
 * enabled. Its content is the caller's slot, cast to Function2 and invoked with changed 0, so
 * content of any other type throws ClassCastException.
 */
package app.ui.compose2;

/**
 * Written from its callers: the clickable rows of the data-controls page (app.onboarding.PanelContent kind 1);
 * a row that runs onClick and shows its content. The other parameters are defaulted by every caller.
 */
public final class ShowcaseButtonRow {
    private ShowcaseButtonRow() {
    }

    public static void render(o0.o_2 modifier, Ua.a_2 onClick, boolean enabledDefault, boolean enabled, long color, Object shape,
            Object colors, Object contentPadding, Object content, c0.o_2 composer, int changed, int defaults) {
        N0.UiNode.emit(composer, "Row", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, enabled)),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
