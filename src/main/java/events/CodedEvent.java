/*
 * An immutable event whose only payload is the integer code it was built with.
 */
package events;

/** A request to show that carries only its kind: the effects submit it to the message presenter. */
public final class CodedEvent {
    public final int code;

    public CodedEvent(int code) {
        this.code = code;
    }
}
