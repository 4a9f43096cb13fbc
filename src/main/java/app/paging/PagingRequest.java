/*
 * An immutable pairing of a request kind with the Point2 it concerns; both fields are set once in
 * the constructor.
 */
package app.paging;

import app.geometry.Point2;

// written from its callers: a request the chat input submits to its event sink (ClickableAction: kind 4 with the
// input's model, on the send click).
public final class PagingRequest {
    public final int kind;
    public final Point2 target;

    public PagingRequest(int kind, Point2 target) {
        this.kind = kind;
        this.target = target;
    }
}
