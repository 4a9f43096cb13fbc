/*
 * Emits a Selector node with no content whose modifier is o0.l_2.a plus an enabled
 * ClickableElement, so each tap calls onClick.
 */
package app.selectors;

/**
 * Written from its callers: the composable app.onboarding.CompositeInvoker case 3 restarts; it draws a node
 * with what it is handed.
 */
public final class SelectorViews {
    private SelectorViews() {
    }

    public static void Selector(int changed, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer) {
        N0.UiNode.emit(composer, "Selector", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }
}
