/*
 * Stateless ListState that holds no list, shared through the single INSTANCE.
 */
package app.chat.model;

public final class EmptyState implements ListState {

    public static final EmptyState INSTANCE = new EmptyState();
}
