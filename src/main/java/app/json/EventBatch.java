/*
 * Mutable holder for a named batch of events: a count, an index and a JSON array of items that
 * starts empty.
 */
package app.json;

import org.json.JSONArray;

public final class EventBatch {
    public int count;
    public String name;
    public int index;
    public JSONArray items = new JSONArray();
}
