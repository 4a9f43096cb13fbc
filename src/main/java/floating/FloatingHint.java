/*
 * An immutable hint value identified only by its integer type, with no other data.
 */
package floating;

/** A hint floating over the chat input (written from MonitorUtils.ChatSessionContent): type 0 is the plain one. */
public final class FloatingHint implements app.geometry.Point2 {
    public final int type;

    public FloatingHint(int type) {
        this.type = type;
    }
}
