package app.screens

import app.events.EventCollector
import app.toast.ErrorFormatter

/**
 * Collects the view model's events with an [EventCollector] bound to the given formatter.
 * The shared flow never completes, so this only ends by cancellation.
 */
suspend fun CacheClearer(
    vm: SettingsViewModel,
    osmdroidAdapter: ErrorFormatter
) {
    // Suspends for as long as the collector stays active; cancel the calling scope to stop it.
    vm.events.collect(EventCollector(1, osmdroidAdapter))
}
