package chat.render;

import java.util.LinkedHashMap;

public final class RenderResult {
    /**
     * Boxes keep their layout order because the map is linked.
     */
    public final LinkedHashMap entries;

    public RenderResult(LinkedHashMap entries) {
        this.entries = entries;
    }
}
