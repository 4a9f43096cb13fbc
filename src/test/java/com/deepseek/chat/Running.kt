package com.deepseek.chat

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.auth.AuthRepository
import app.geometry.ShowcaseUiData
import app.state.SuccessState
import app.storage2.UserInfoStore
import app.user.ShowcaseUiState
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.runBlocking
import model.LoginResponse
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/** A test run in the phone region (mainland China), the default locale put back after it: `@get:Rule val region = PhoneRegion()`. */
class PhoneRegion : org.junit.rules.ExternalResource() {
    private val saved = java.util.Locale.getDefault()

    override fun before() = java.util.Locale.setDefault(java.util.Locale.CHINA)

    override fun after() = java.util.Locale.setDefault(saved)
}

/** Test helper: the program as it starts (App's container, MainActivity), its API server stand-in, and its screen. */
object Running {
    fun server(): ApiServer = ApiServer.startLocal()

    /**
     * Starts MainActivity (the API stand-in first: the client reads its address) and lets its first frames and effects run.
     * With [agreed] the service agreement was accepted on an earlier launch, so it opens on the sign-in page; without, it
     * is a first launch and opens on the agreement.
     */
    fun start(agreed: Boolean = true): MainActivity {
        server()
        if (agreed) UserInfoStore().storage.putBoolean("key_is_user_agree_service", true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    /**
     * Starts the program again as a new process would: [activity]'s view models cleared and the activity finished,
     * App's container closed and started anew (TestApp.onCreate), then MainActivity as [start] opens it.
     */
    fun restart(activity: MainActivity): MainActivity {
        activity.viewModelStore.clear()
        activity.finish()
        RuntimeEnvironment.getApplication().onCreate()
        return start()
    }

    /** Runs the main looper until the screen settles (work on other dispatchers gets a moment to post back). */
    fun idle(rounds: Int = 10) = repeat(rounds) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(50)
    }

    /** Lets the program run until [done] holds, or 10 seconds have passed. */
    fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /** The chat screen's view model: the main route's back-stack entry keeps it in its store. */
    fun chatViewModel(activity: MainActivity): app.ui.content.ChatViewModel =
        activity.navController.backStack().flatMap { it.viewModelStore().map.values }.filterIsInstance<app.ui.content.ChatViewModel>().last()

    fun screen(activity: MainActivity): ComposeView =
        (activity.findViewById<ViewGroup>(android.R.id.content)!!).getChildAt(0) as ComposeView

    inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /** Signs the phone account [phone] in and returns MainActivity showing the chat screen. */
    fun openChat(phone: String = "13900000000"): MainActivity {
        signIn(phone)
        return start()
    }

    /**
     * Signs a phone account in as the sign-in page does: an SMS code from the stand-in, AuthRepository.login,
     * and the account published to ShowcaseUiState (ClearSessionJob's step). With [welcomed] the account has a
     * birthday and has confirmed the welcome, so it lands on the chat screen.
     */
    fun signIn(phone: String = "13900000000", welcomed: Boolean = true): ShowcaseUiData = runBlocking {
        val server = server()
        val client = X9.f_2.a { config: X9.d_2 -> network.ClientConfigurer.configure(config, RuntimeEnvironment.getApplication()) }
        suspend fun post(path: String, body: String, token: String? = null) = client.a.post("/api/v0/users/$path") {
            contentType(ContentType.Application.Json)
            if (token != null) header("Authorization", "Bearer $token")
            setBody(body)
        }
        post("create_sms_verification_code", """{"area_code":"+86","mobile_number":"$phone"}""")
        val login = get<AuthRepository>().login(phone, server.lastCode("+86$phone"), "+86", "dev") as SuccessState
        var account = ShowcaseUiData(login.value as LoginResponse)
        if (welcomed) {
            post("set_birthday", """{"birthday":"2000-01-01"}""", account.user.token)
            val user = account.user
            account = ShowcaseUiData(app.geometry.UserInfo(user.id, user.token, user.email, user.mobileNumber, user.areaCode, user.status, "2000-01-01"))
            UserInfoStore().storage.putBoolean("key_user_has_confirmed_welcome", true)
        }
        get<ShowcaseUiState>().send(account)
        account
    }
}
