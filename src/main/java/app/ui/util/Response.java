/*
 * Pairs a callback's mode data with a reject flag: ignoreMatch sets it, isMatchIgnored reads it,
 * and nothing here clears it.
 */
package app.ui.util;

import java.util.HashMap;
import java.util.Map;

/** What a begin/end callback gets besides the match: the mode's data, and a way to reject the match. */
public final class Response {
    public final Map<String, Object> data;
    private boolean ignored;

    public Response(Map<String, Object> data) {
        // Null is replaced so that readers of data never meet a null map.
        this.data = data != null ? data : new HashMap<>();
    }

    public void ignoreMatch() {
        ignored = true;
    }

    public boolean isMatchIgnored() {
        return ignored;
    }
}
