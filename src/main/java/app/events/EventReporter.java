/*
 * Wraps one ChatEventBuffer, fixed at construction and read directly through the public buffer
 * field.
 */
package app.events;

/**
 * The chat event reporter a composition local defaults to (ProviderFactory kind 17).
 */
public final class EventReporter {
    public final ChatEventBuffer buffer;

    public EventReporter(ChatEventBuffer buffer) {
        this.buffer = buffer;
    }
}
