// Stands in for a Credential Manager callback event under a readable name: code 0 a result (id), else an error code.
package event;

public final class Event {
    public final int code;
    public final Object id;

    public Event(int code, Object id) {
        this.code = code;
        this.id = id;
    }
}
