/*
 * Wraps one ac.a_2 node. It lets callers step to a child by its a token, cut the node's text out
 * of a string, and compare cursors by node contents. Each find method returns a new cursor or
 * null, so chained lookups need null checks.
 */
package app.nav.ui;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class SpanCursor {

    public final ac.a_2 node;

    public SpanCursor(ac.a_2 spanNode) {
        this.node = spanNode;
    }

    /**
     * Scans the children front to back and returns the first whose a equals token, or null if none
     * does.
     */
    public final SpanCursor findChild(Zb.a_2 token) {
        Object next;
        List children = this.node.a();
        int size = children.size();
        int index = 0;
        while (true) {
            next = null;
            if (index >= size) {
                break;
            }
            next = children.get(index);
            if (Intrinsics.areEqual(((ac.a_2) next).a, token)) {
                break;
            }
            index++;
        }
        ac.a_2 spanNode = (ac.a_2) next;
        if (spanNode != null) {
            return new SpanCursor(spanNode);
        }
        return null;
    }

    /**
     * Uses the same test as findChild but walks back from the end, so with repeated tokens it
     * picks the last match.
     */
    public final SpanCursor findLastChild(Zb.a_2 token) {
        Object next;
        List children = this.node.a();
        ListIterator listIterator = children.listIterator(children.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                next = null;
                break;
            }
            next = listIterator.previous();
            if (Intrinsics.areEqual(((ac.a_2) next).a, token)) {
                break;
            }
        }
        ac.a_2 spanNode = (ac.a_2) next;
        if (spanNode != null) {
            return new SpanCursor(spanNode);
        }
        return null;
    }

    // Offsets are taken relative to the parent node when there is one.
    public final String textOf(String content) {
        int start = this.node.b;
        int end = this.node.c;
        if (start >= end) {
            return "";
        }
        ac.a_2 spanNode = this.node.d;
        if (spanNode == null) {
            return content.substring(start, end);
        }
        // content must be the parent's text: with parent b = 10 and this node at b = 14, c = 20,
        // offset is 4 and the result is substring(4, 10). Offsets out of range make substring
        // throw.
        int offset = start - spanNode.b;
        return content.substring(offset, end - start + offset);
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls = null;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        }
        if (!SpanCursor.class.equals(cls)) {
            return false;
        }
        ac.a_2 spanNode = this.node;
        ac.a_2 spanNode2 = ((SpanCursor) obj).node;
        // Compares node class, token, start, end and child count rather than node identity, so two
        // cursors on distinct but matching nodes are equal.
        return spanNode.getClass() == spanNode2.getClass() && Intrinsics.areEqual(spanNode.a, spanNode2.a) && spanNode.b == spanNode2.b && spanNode.c == spanNode2.c && spanNode.a().size() == spanNode2.a().size();
    }

    @Override
    public final int hashCode() {
        ac.a_2 spanNode = this.node;
        // Uses only token, start and end, all of which equals also compares, so equal cursors get
        // the same hash.
        return (((spanNode.a.hashCode() * 31) + spanNode.b) * 31) + spanNode.c;
    }
}
