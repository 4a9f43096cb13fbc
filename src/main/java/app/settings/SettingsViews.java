/*
 * Emits a single node named SettingsHeader through N0.UiNode.emit with empty content; a null
 * modifier is replaced by o0.l_2.a before emitting.
 */
package app.settings;

/**
 * Written from its callers: the settings header app.onboarding.ScopedCallback case 1 restarts; a node holding the
 * modifier.
 */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void SettingsHeader(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        N0.UiNode.emit(composer, "SettingsHeader", modifier == null ? o0.l_2.a : modifier, () -> { });
    }
}
