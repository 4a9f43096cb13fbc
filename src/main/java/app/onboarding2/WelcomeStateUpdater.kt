package app.onboarding2

import kotlinx.coroutines.CoroutineScope
import app.geometry.ShowcaseUiData
import app.navigation.NavigationOptions
import app.navigation.ShowcaseViewModel
import app.storage2.UserInfoStore
import kotlinx.coroutines.flow.first

class WelcomeStateUpdater(private val uiData: ShowcaseUiData, private val viewModel: ShowcaseViewModel, private val userInfoStore: UserInfoStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isSignedIn = uiData.isSignedIn()
        // Suspends until the flow emits the same sign-in value read just above, so the screen is
        // chosen only once the flow agrees with it.
        val signedIn = uiData.flow.first { it == isSignedIn }
        val userHasConfirmedWelcome = userInfoStore.storage.getBoolean("key_user_has_confirmed_welcome")
        val firstScreen = when {
            // Signed-in users always get the welcome state, which is passed the confirmation flag;
            // the flag alone only picks between the age screen and onboarding.
            signedIn -> WelcomeUserState(userHasConfirmedWelcome)
            userHasConfirmedWelcome -> AgeScreenRoute
            else -> OnboardingRoute
        }
        val page = viewModel.state().initialIndex
        // Keeps the view model's current initial index so the update does not reset the page.
        viewModel.update(firstScreen, NavigationOptions(false, false, page, false, false, -1, -1))
    }
}
