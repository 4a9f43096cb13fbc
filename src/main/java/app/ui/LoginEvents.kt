/*
 * Dispatches one login event by its type; events of any other type, including null, match no
 * branch and do nothing. Only the PageEvent branch reports back to the view model. The other two
 * branches leave the current screen, through navigation or an external activity.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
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
import network.ClientConfigurer
import signin.SignInStatus
import signin.SignInSuccess

/**
 * Written from its caller (app.login.StartSession, which hands it each event of LoginViewModel.events):
 * PageEvent starts the Google sign-in and hands its outcome back to the view model with the captcha's
 * answer; without a Google account on the device the outcome is STARTED, the browser-redirect sign-in.
 * NoticeEvent (that sign-in has started) opens the API server's Google sign-in address in the browser,
 * with the captcha's answer when there is one; its redirect back into the app (MainActivity) emits the
 * outcome into the ConnectionRequest, where SyncAccount waits for it. MessageEvent opens the mobile
 * verification page with the server's signature.
 */
fun handleLoginEvent(
    event: Any?,
    navigator: ShowcaseViewModel,
    redirect: ConnectionRequest,
    context: Context,
    model: LoginViewModel,
    service: SessionService,
) {
    // when is used as a statement here, so it need not be exhaustive and unmatched events are
    // dropped.
    when (event) {
        is PageEvent -> {
            // The result is null both when no account has signed in and when the account has no ID
            // token; either way the STARTED status is used.
            val idToken = GoogleSignIn.getLastSignedInAccount(context)?.idToken
            // The event's captcha travels inside the FailedState whichever outcome is chosen.
            model.handleEvent(FailedState(if (idToken != null) SignInSuccess(idToken) else SignInStatus.STARTED, event.captcha))
        }
        is MessageEvent -> navigator.navigate(MobileVerificationRoute(event.text), null)
        is NoticeEvent -> {
            // The address starts from ClientConfigurer.baseUrl(), so it follows whichever server
            // the client is configured for.
            val address = Uri.parse(ClientConfigurer.baseUrl() + "/api/v0/users/oauth/google/authorize").buildUpon()
                .appendQueryParameter("redirect_uri", "chatapp://oauth/google") // MainActivity's intent filter
            // Both captcha parameters are added together or not at all, with the result's label as
            // the kind and its value as the token.
            event.result?.let { address.appendQueryParameter("captcha_kind", it.label).appendQueryParameter("captcha_token", it.value) }
            // FLAG_ACTIVITY_NEW_TASK lets the browser start even when the context is not an
            // Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, address.build()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
