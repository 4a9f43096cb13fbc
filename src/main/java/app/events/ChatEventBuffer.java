package app.events;

/**
 * The buffer behind the default chat event reporter (ProviderFactory kind 17).
 */
public final class ChatEventBuffer {
}
