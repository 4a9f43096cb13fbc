/*
 * Describes a node in an event tree. Implementers handle primitive and structure callbacks and
 * return named children, while the two default methods pass this node to l4.a_2.
 */
package app.chat.sse;

import Hb.m_2;

import java.util.ArrayList;
import java.util.List;

public interface SseNode {
    default void collectInto(ArrayList<SseEvent> arrayList) {
        l4.a_2.N0(this, arrayList);
    }

    void onPrimitive(String field, m_2 value);

    void onStructure(String field, m_2 value);

    SseNode child(String key);

    default void visitWith(SseEvent event, List<SseEvent> path) {
        l4.a_2.O0(this, event, path);
    }
}
