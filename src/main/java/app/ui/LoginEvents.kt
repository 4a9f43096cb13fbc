package app.ui

import android.content.Context
import app.connect.ConnectionRequest
import app.login.FailedState
import app.login.LoginViewModel
import app.login.MessageEvent
import app.login.NoticeEvent
import app.login.PageEvent
import app.onboarding2.MobileVerificationRoute
import app.service.SessionService
import app.showcase.ShowcaseViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import signin.SignInStatus
import signin.SignInSuccess

/**
 * Written from its caller (app.login.StartSession, which hands it each event of LoginViewModel.events):
 * PageEvent starts the Google sign-in and hands its outcome back to the view model with the captcha's
 * answer; MessageEvent opens the mobile verification page with the server's signature; NoticeEvent (the
 * browser sign-in has started) needs nothing here, as SyncAccount waits for the redirect's outcome on
 * the ConnectionRequest.
 */
fun handleLoginEvent(
    event: Any?,
    navigator: ShowcaseViewModel,
    redirect: ConnectionRequest,
    context: Context,
    model: LoginViewModel,
    service: SessionService,
) {
    when (event) {
        is PageEvent -> {
            val idToken = GoogleSignIn.getLastSignedInAccount(context)?.idToken
            model.handleEvent(FailedState(if (idToken != null) SignInSuccess(idToken) else SignInStatus.CANCELLED, event.captcha))
        }
        is MessageEvent -> navigator.navigate(MobileVerificationRoute(event.text), null)
        is NoticeEvent -> Unit
    }
}
