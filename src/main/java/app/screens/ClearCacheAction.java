/*
 * Holds two separate instances, confirm and dismiss; SettingsViewModel.onAction accepts only
 * these.
 */
package app.screens;

public final class ClearCacheAction implements SettingsAction {
    public static final ClearCacheAction confirm = new ClearCacheAction();
    public static final ClearCacheAction dismiss = new ClearCacheAction();
}
