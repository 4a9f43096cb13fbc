package app.chat.model;

/**
 * What the message list of a session shows: EmptyState, or the current path as an IdentifiedList.
 */
public interface ListState extends ContentState {
}
