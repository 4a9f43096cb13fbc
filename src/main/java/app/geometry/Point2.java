package app.geometry;

// written from its callers: what the chat input's send click submits with its request (ClickableAction kind 2 casts the
// input's model to it); floating.FloatingHint is one.
public interface Point2 {
}
