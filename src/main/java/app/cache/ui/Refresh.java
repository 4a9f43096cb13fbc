/*
 * Singleton action that CacheViewModel.dispatch recognizes by equals against instance.
 */
package app.cache.ui;

public final class Refresh implements UiAction {
    public static final Refresh instance = new Refresh();
}
