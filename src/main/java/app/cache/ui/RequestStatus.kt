package app.cache.ui

// Written from its callers (ResultDispatcher): the age check's answer as the screen's state, next to
// Loading and Loaded.
enum class RequestStatus : UiState { REJECTED, ACCEPTED }
