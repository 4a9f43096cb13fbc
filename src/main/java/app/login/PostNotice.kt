/*
 * Wraps the nullable page result in a NoticeEvent and emits it on the model's events flow.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import app.login.ui.PageResult

class PostNotice(
    private val model: LoginViewModel,
    private val event: PageResult?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            model.events.emit(NoticeEvent(event))
        }
}
