/*
 * Emits one OptionsList node with an empty content block, so nothing is drawn inside it. A null
 * modifier is replaced by o0.l_2.a.
 */
package app.optionsui;

/**
 * Written from its callers: the options list app.onboarding.ScopedCallback case 2 restarts; a node holding the
 * modifier.
 */
public final class OptionViews {
    private OptionViews() {
    }

    public static void OptionsList(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "OptionsList", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
