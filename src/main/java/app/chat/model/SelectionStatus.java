package app.chat.model;

/**
 * The stream status of a session's message tree (the ModeOption instances).
 */
public interface SelectionStatus extends SessionMode {
}
