package session;

/** A request from the chat input to pick or capture a file; the chat session component handles it. */
public interface FileIntentAction {
}
