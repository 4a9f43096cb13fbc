/*
 * Keeps LatexRenderer's ordered, UUID-keyed box map and passes the same map to LatexEntry.
 */
package chat.render;

import java.util.LinkedHashMap;

public final class RenderResult extends app.markdown.LatexEntry {
    public final LinkedHashMap entries;

    public RenderResult(LinkedHashMap entries) {
        super(entries);
        this.entries = entries;
    }
}
