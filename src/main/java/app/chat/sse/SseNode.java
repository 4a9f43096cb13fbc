package app.chat.sse;

import Hb.m_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A node in the parsed event tree that can be walked by field name and visited with events.
 */
public interface SseNode {
    void collectInto(ArrayList arrayList);

    void onPrimitive(String field, m_2 value);

    void onStructure(String field, m_2 value);

    /**
     * Returns the child node for a field name, or null when there is none.
     */
    SseNode child(String key);

    void visitWith(SseEvent event, List path);
}
