package com.deepseek.chat

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.geometry.ShowcaseUiData
import app.user.ShowcaseUiState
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
     * With [agreed] a first launch's service agreement is accepted on its page (Agree), so it goes on to the sign-in page;
     * without, a first launch stays on the agreement.
     */
    fun start(agreed: Boolean = true): MainActivity {
        server()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
        val screen = screen(activity)
        if (agreed && screen.dump().contains("Button \"Agree\"")) {
            screen.click("Agree")
            idle()
        }
        return activity
    }

    /**
     * Starts the program again as a new process would: [activity]'s view models cleared and the activity finished,
     * App's container closed and started anew (TestApp.onCreate), then MainActivity as [start] opens it.
     */
    fun restart(activity: MainActivity): MainActivity {
        activity.viewModelStore.clear()
        activity.finish()
        RuntimeEnvironment.getApplication().onCreate()
        return start(agreed = false) // the agreement as the pages stored it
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

    /**
     * A new user's way in, through the pages: a launch (a first one opens on the agreement: its Agree), then the sign-in
     * page's phone form with the SMS code the API stand-in issued, the agreement box ticked. The device's country is read
     * when a page first needs it: a test that started the program before, outside the phone region, uses [PhoneRegion].
     * Returns MainActivity on the page that follows: the age screen for an account without a birthday.
     */
    fun signInByPhone(phone: String = "13900000000"): MainActivity {
        val saved = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.CHINA)
        try {
            val activity = start()
            val screen = screen(activity)
            screen.type("Phone number", phone)
            screen.click("Send code")
            idle()
            val earlier = server().lastCode("+86$phone")
            screen.click("Verify")
            await { server().lastCode("+86$phone").let { it != null && it != earlier } }
            screen.type("Verification code", server().lastCode("+86$phone"))
            screen.click("off")
            screen.click("Log in")
            await { screen.dump().contains("Welcome") }
            idle()
            return activity
        } finally {
            java.util.Locale.setDefault(saved)
        }
    }

    /** The account the pages signed in (its id and token, to seed data on the API stand-in). */
    fun account(): ShowcaseUiData = get<ShowcaseUiState>().getUserData()!!

    /** [signInByPhone], then a birthday picked on the age screen (for an account without one) and the welcome confirmed: MainActivity on the chat screen. */
    fun openChat(phone: String = "13900000000"): MainActivity {
        val activity = signInByPhone(phone)
        val screen = screen(activity)
        if (screen.click("2000")) {
            idle()
            screen.click("Confirm")
            await { screen.dump().contains("Start chatting") }
        }
        screen.click("Start chatting")
        await { screen.dump().contains("Type here") }
        idle()
        return activity
    }
}
