package chat.render;

import java.util.HashMap;

/**
 * Holds two public raw HashMaps, named for lookup by key and by id.
 */
public final class StatusCache {
    public final HashMap statusByKey = new HashMap();
    public final HashMap statusById = new HashMap();
}
