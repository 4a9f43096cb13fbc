package app.onboarding2

import app.geometry.ShowcaseUiData
import app.geometry.UserInfo
import app.storage2.UserInfoStore
import app.user.ShowcaseUiState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import routes.Destination
import routes.DestinationGraph

/** S2: the welcome flow routes each change of the signed-in account: age screen, main screen, back to sign-in. */
@RunWith(RobolectricTestRunner::class)
class WelcomeRoutingTest {
    @Test
    fun signInStateChangesPickTheScreen() = runBlocking {
        val users = ShowcaseUiState()
        users.send(null)
        val store = UserInfoStore()
        val nav = g2.A_2()
        val routes = listOf(AuthRoute.INSTANCE, AgeScreenRoute(false), MainRoute.INSTANCE, OnboardingRoute.INSTANCE)
        nav.setGraph(DestinationGraph(Any::class.java, AuthRoute.INSTANCE, routes.map { Destination(it.javaClass, null) }))
        val job = launch { WelcomeFlowCollector(users, nav, store).invoke(this) }
        suspend fun top(screen: Class<*>): Any = withTimeout(5000) {
            while (nav.currentEntry()!!.route.javaClass != screen) yield()
            nav.currentEntry()!!.route
        }

        // No birthday yet: the age screen, carrying the unconfirmed welcome.
        users.send(ShowcaseUiData(UserInfo("1", "t", "", "13900000000", "+86", 0, "")))
        assertEquals(false, (top(AgeScreenRoute::class.java) as AgeScreenRoute).userHasConfirmedWelcome)

        // Birthday given and welcome confirmed: the main screen.
        store.storage.putBoolean("key_user_has_confirmed_welcome", true)
        users.send(ShowcaseUiData(UserInfo("1", "t", "", "13900000000", "+86", 0, "2000-01-01")))
        assertEquals(MainRoute.INSTANCE, top(MainRoute.INSTANCE.javaClass))

        // Signed out: back to sign-in.
        users.send(null)
        assertEquals(AuthRoute.INSTANCE, top(AuthRoute.INSTANCE.javaClass))
        job.cancel()
    }
}
