/*
 * Acts as the top node of a tree of SseNode objects, and its only child is the response message,
 * reached through child with the key response. It ignores primitive and structure callbacks
 * itself. It hands event visiting and collection to l4.a_2, passing itself as the node.
 */
package app.chat.sse;

import Hb.m_2;

import app.stream.StreamingMessage;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class SseMessageRoot implements SseNode {
    public static final SseMessageRootCompanion Companion = new SseMessageRootCompanion();
    public StreamingMessage response;

    @Override
    public final void onPrimitive(String field, m_2 value) {}

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SseMessageRoot)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((SseMessageRoot) obj).response);
    }

    @Override
    public final void collectInto(ArrayList arrayList) {
        l4.a_2.N0(this, arrayList);
    }

    @Override
    public final void onStructure(String field, m_2 value) {}

    @Override
    public int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final SseNode child(String key) {
        // Any other key, including null, yields null. The response is returned as an SseNode, so
        // StreamingMessage implements that interface.
        return Intrinsics.areEqual(key, "response") ? this.response : null;
    }

    @Override
    public String toString() {
        return "SseMessageRoot(message=" + this.response + ")";
    }

    @Override
    public final void visitWith(SseEvent event, List path) {
        l4.a_2.O0(this, event, path);
    }
}
