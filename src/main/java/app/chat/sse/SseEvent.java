/*
 * Holds one event: its type and data strings plus a payload value, all fixed at construction.
 */
package app.chat.sse;

import Hb.m_2;

public final class SseEvent {
    public final String type;
    public final String data;
    public final m_2 payload;

    public SseEvent(String type, String data, m_2 payload) {
        this.type = type; this.data = data; this.payload = payload;
    }
}
