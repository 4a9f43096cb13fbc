/*
 * Holds one shared, insertion-ordered map in a static field, and the class has no instances.
 */
package app.ui.compose4;

import java.util.LinkedHashMap;

/**
 * The message view's shared cache; callers read entries to have the class initialised.
 */
public final class MessageCache {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private MessageCache() {
    }
}
