package app.chat.model;

/** What the message list shows under the name the chat content reads it by (every ListState is one). */
public interface ContentState {
}
