package app.login

import android.content.Context
import app.connect.ConnectionRequest
import app.service.SessionService
import app.showcase.ShowcaseViewModel
import app.ui.handleLoginEvent

/** 登录入口封装 */
class StartSession(
    private val model: LoginViewModel,
    private val settings: ShowcaseViewModel,
    private val config: ConnectionRequest,
    private val context: Context,
    private val service: SessionService,
) {
    /** 持续收集界面事件，不会返回 */
    suspend operator fun invoke(): Nothing =
        (model.events as kotlinx.coroutines.flow.SharedFlow<Any?>).collect { event ->
            handleLoginEvent(event, settings, config, context, model, service)
        }
}
