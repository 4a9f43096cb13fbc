/*
 * Keeps one static, insertion-ordered map shared by everything that reads it; the private
 * constructor rules out instances.
 */
package app.ui.compose4;

import java.util.LinkedHashMap;

// written from its caller (app/cache/ui/ActionRunnable's default kind, which reads it): the registry of toolbar entries.
public final class ToolbarRegistry {
    public static final LinkedHashMap registry = new LinkedHashMap();

    private ToolbarRegistry() {
    }
}
