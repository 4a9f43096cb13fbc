/*
 * Effects carry no data; the single RefreshConfigRequested object lets collectors match it by
 * identity.
 */
package app.screens

/**
 * Written from its callers (ConfigRefresher.kt, app.events.EventCollector kind 1): what the settings view model
 * emits on its events; [RefreshConfigRequested] follows a logout that went through.
 */
sealed interface SettingsEffect {
    object RefreshConfigRequested : SettingsEffect
}
