package app.login

import app.login.ui.PageResult

class PostNotice(
    private val model: LoginViewModel,
    private val event: PageResult,
) {
    suspend operator fun invoke() {
            // Suspends while the events flow cannot take the emission.
            model.events.emit(NoticeEvent(event))
        }
}
