package app.model

// Written from its callers: what the age check (app.cache.ui.ResultDispatcher) sends, the birth
// year and month picked on the date field's two wheels.
class UserRequest(val year: Int, val month: Int)
