// Stand-in for Compose's PointerInputScope under the name event.SettingsEvent: the same type as app.input.pointer's.
package event

typealias SettingsEvent = app.input.pointer.SettingsEvent
