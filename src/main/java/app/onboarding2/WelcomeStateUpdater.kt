package app.onboarding2

import kotlinx.coroutines.CoroutineScope
import app.geometry.ShowcaseUiData
import g2.B_2
import app.navigation.ShowcaseViewModel
import app.storage2.UserInfoStore
import kotlinx.coroutines.flow.first

class WelcomeStateUpdater(private val uiData: ShowcaseUiData, private val viewModel: ShowcaseViewModel, private val userInfoStore: UserInfoStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the account knows whether it still has to pass the age screen, so the
        // screen is chosen only once that is known.
        val ageScreen = uiData.flow.first { it != null } == true
        val userHasConfirmedWelcome = userInfoStore.storage.getBoolean("key_user_has_confirmed_welcome")
        val firstScreen = when {
            // An account that has to pass the age screen goes there, carrying the confirmation
            // flag; otherwise the flag alone picks between the main screen and onboarding.
            ageScreen -> AgeScreenRoute(userHasConfirmedWelcome)
            userHasConfirmedWelcome -> MainRoute.INSTANCE
            else -> AuthRouteSerializerX.INSTANCE
        }
        val page = viewModel.graph().f
        // Pops up to the current graph, as the later emissions' navigation does.
        viewModel.navigate(firstScreen, B_2(false, false, page, false, false, -1, -1))
    }
}
