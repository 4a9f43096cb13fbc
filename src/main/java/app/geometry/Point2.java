/*
 * One optional member: getX defaults to null, so an implementation without the coordinate need not
 * override it.
 */
package app.geometry;

// written from its callers: what the chat input's send click submits with its request (ClickableAction kind 2 casts the
// input's model to it); floating.FloatingHint is one. resolveRequest reads the deep-think quota as one (app.quota.QuotaState):
// x is what is left; a point without that coordinate has none (null).
public interface Point2 {
    default Integer getX() {
        return null;
    }
}
