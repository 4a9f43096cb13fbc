/*
 * A stateless singleton: the private constructor allows no instance other than INSTANCE, so
 * handlers can compare against it.
 */
package app.ui.content;

/**
 * Action asking to reload the session list from its first page.
 */
public final class RefreshAction implements UiAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
