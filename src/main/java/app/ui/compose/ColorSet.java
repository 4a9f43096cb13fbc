/*
 * A mutable holder for four colours stored as longs (container, content, border and disabled), set
 * together by the four-argument constructor or left at zero by the empty one.
 */
package app.ui.compose;

public final class ColorSet {
    public long containerColor;
    public long contentColor;
    public long borderColor;
    public long disabledColor;

    public ColorSet(long container, long content, long border, long disabled) {
        this.containerColor = container;
        this.contentColor = content;
        this.borderColor = border;
        this.disabledColor = disabled;
    }

    public ColorSet() {}
}
