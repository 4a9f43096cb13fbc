/*
 * Holds the register form's state and runs its two network steps. Each update function replaces
 * formState with a copy that changes one field, and submitState is recomputed from formState and
 * optionsState. sendCode posts the address and, on a successful envelope, starts a 60-second
 * countdown that blocks further sends. submit registers through RequestForwarder and either signs
 * the account in or puts the failure text in error.
 */
package app.account

import H6.LabeledValue
import H6.SuccessState
import androidx.lifecycle.ViewModel
import app.di.AppComponents
import app.gateway.GatewayClient
import app.gateway.RequestForwarder
import app.geometry.ShowcaseUiData
import app.user.ShowcaseUiState
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.LoginResponse
import org.json.JSONObject

/**
 * The register-by-e-mail screen (form UiUtils.AuthForm, screen PanelContent kind 4): the form
 * fields, the agreement box, the code's resend countdown and the register call.
 */
class AccountViewModel(
    private val components: AppComponents,
    private val session: ShowcaseUiState,
    private val region: String,
    private val locale: String,
    private val deviceId: String,
) : app.settings.SettingsStore() {
    /** The users requests run on the user API client's HTTP client. */
    private val services = components.client.services
    @JvmField val formState = MutableStateFlow(AccountFormState("", "", "", ""))
    val optionsState = MutableStateFlow(OptionsState(false))
    /**
     * SharingStarted.Eagerly starts combining at once in viewModelScope, so submitState.value
     * follows the form even before any UI collects it.
     */
    val submitState: StateFlow<SubmitState> = combine(formState, optionsState) { form, options -> SubmitState.of(form, options.checked) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SubmitState(false))

    /** Seconds left before another code can be sent; 0 when the send button is free. */
    @JvmField val resendCountdown = MutableStateFlow(0)

    /** The biz message of the last failed send or register, null when none. */
    val error = MutableStateFlow<String?>(null)
    private var countdown: Job? = null

    /**
     * update retries its lambda if the value changed meanwhile, so each setter keeps the other
     * three fields' latest values.
     */
    fun updateEmail(email: String) = formState.update { AccountFormState(email, it.password, it.confirmPassword, it.verificationCode) }
    fun updatePassword(password: String) = formState.update { AccountFormState(it.email, password, it.confirmPassword, it.verificationCode) }
    fun updateConfirm(confirm: String) = formState.update { AccountFormState(it.email, it.password, confirm, it.verificationCode) }
    fun updateCode(code: String) = formState.update { AccountFormState(it.email, it.password, it.confirmPassword, code) }
    fun setChecked(checked: Boolean) = optionsState.update { OptionsState(checked) }

    /** The agreement box's toggle (ChatActionLambda kind 13). */
    override fun dispatch(event: app.login.ToggleEvent) = setChecked(event.enabled)

    /** Sends an e-mail code to the typed address, then counts down 60 seconds before the next. */
    fun sendCode() {
        val email = formState.value.email
        // An empty address or a running countdown makes this a no-op; with 12 seconds left, a tap
        // does nothing.
        if (email.isEmpty() || resendCountdown.value > 0) return
        viewModelScope.launch {
            val response = services.perform { client ->
                client.post("/api/v0/users/create_email_verification_code") {
                    setBody(JSONObject().put("email", email).put("locale", locale).toString())
                    contentType(ContentType.Application.Json)
                }
            }
            // On any failure envelope the countdown never starts, so the user can retry at once;
            // bizData has already set error when biz_code was nonzero.
            if (bizData(response) == null) return@launch
            // Two taps before the first reply both pass the guard above, so cancelling here leaves
            // only the newest countdown writing resendCountdown.
            countdown?.cancel()
            countdown = launch {
                // Sets 60 down to 1, waiting a second after each value, then sets 0, so sending is
                // free about 60 seconds after success.
                for (left in 60 downTo 1) {
                    resendCountdown.value = left
                    delay(1000)
                }
                resendCountdown.value = 0
            }
        }
    }

    /** Registers with the form once it passes SubmitState's rules; success signs the new account in. */
    fun submit(): Job? {
        if (!submitState.value.enabled) return null
        val form = formState.value
        return viewModelScope.launch {
            // The gateway's register call (users/register) on the user API client.
            val gateway = GatewayClient(jb.s_2(Dispatchers.IO), components)
            // A SuccessState's value is cast to LoginResponse and sent to the session, and a
            // LabeledValue's value becomes error. Any other result leaves error as it was.
            when (val result = RequestForwarder(gateway, region, locale, deviceId, form.email, form.password, form.verificationCode).invoke()) {
                is SuccessState -> session.send(ShowcaseUiData(result.value as LoginResponse))
                is LabeledValue -> error.value = result.value
                else -> Unit
            }
        }
    }

    /** The envelope's biz_data when biz_code is 0; otherwise the biz message goes to [error]. */
    private suspend fun bizData(response: HttpResponse): JSONObject? {
        // A body without a data object returns null and leaves error unchanged; a non-JSON body
        // makes JSONObject throw JSONException.
        val data = JSONObject(response.bodyAsText()).optJSONObject("data") ?: return null
        // An absent biz_code reads as -1, so only an explicit 0 counts as success.
        if (data.optInt("biz_code", -1) != 0) {
            error.value = data.optString("biz_msg")
            return null
        }
        error.value = null
        // A success without biz_data still yields a non-null empty object, so callers treat it as
        // success.
        return data.optJSONObject("biz_data") ?: JSONObject()
    }
}
