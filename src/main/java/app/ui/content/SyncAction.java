/*
 * A stateless singleton action; its private constructor makes INSTANCE the only value.
 */
package app.ui.content;

/**
 * Action asking to read the session list from the local database.
 */
public final class SyncAction implements UiAction {
    public static final SyncAction INSTANCE = new SyncAction();

    private SyncAction() {
    }
}
