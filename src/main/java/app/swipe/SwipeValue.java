/*
 * Settled positions: SwipeLayoutAction anchors Closed at minus the offset and Open at 0.
 */
package app.swipe;

public enum SwipeValue {
    Closed,
    Open
}
