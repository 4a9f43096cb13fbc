/*
 * Immutable record of one scroll capture candidate: a node of type o_2, its depth, its viewport
 * bounds in the window and its coordinates, with a toString that prints all four.
 */
package app.core;

import N0.c0_2;
import U0.o_2;

public final class ScrollCaptureCandidate {
    public final o_2 node;
    public final int depth;
    public final i1.i_2 viewportBoundsInWindow;
    public final c0_2 coordinates;

    public ScrollCaptureCandidate(o_2 node, int depth, i1.i_2 viewportBoundsInWindow, c0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ')';
    }

}
