/*
 * Wraps one public, raw-typed HashMap that callers read and write directly.
 */
package chat.render;

import java.util.HashMap;

public final class KeyedCache {
    public final HashMap entries = new HashMap();
}
