package app.login

import app.login.ui.PageResult

class PostEvent(
    private val model: LoginViewModel,
    private val event: PageResult,
) {
    suspend operator fun invoke() {
            // Suspends while the events flow cannot take the emission.
            model.events.emit(PageEvent(event))
        }
}
