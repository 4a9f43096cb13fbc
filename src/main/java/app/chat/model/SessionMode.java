package app.chat.model;

/** The stream status of a session's message tree (SelectionStatus) under the name ChatViewModel reads it by. */
public interface SessionMode {
}
