/*
 * A ChatState with no data; ClearStateCoroutine writes its INSTANCE into permissionState.
 */
package app.paging;

public final class EmptyState implements ChatState {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
    }
}
