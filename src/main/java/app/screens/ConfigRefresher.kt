package app.screens

/**
 * Emits [SettingsEffect.RefreshConfigRequested] on the view model's events.
 */
suspend fun ConfigRefresher(vm: SettingsViewModel) {
    // Suspends if the shared flow's buffer is full until collectors catch up.
    vm.events.emit(SettingsEffect.RefreshConfigRequested)
}
