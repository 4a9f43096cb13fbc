/*
 * Turns the picked date into a birthday request and flags saving around it. On success it
 * republishes the signed-in user, with the new date, through the shared session state.
 */
package app.profile

import androidx.lifecycle.ViewModel
import app.user.ClientServices
import app.user.SetBirthdayRequest
import app.geometry.ShowcaseUiData
import app.geometry.UserInfo
import app.user.ShowcaseUiState
import auth.model.users.UsersSetBirthdayRequest
import io.ktor.client.statement.bodyAsText
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * The age screen (PanelContent kind 2): stores the birthday picked on the date field for the signed-in user. The save
 * button's content (ContentSlotLambda kind 3) reads it as its state, an app.cache.ui.UiState that is not Loaded: the label.
 */
class ProfileViewModel(private val services: ClientServices, private val session: ShowcaseUiState) : ViewModel(), app.cache.ui.UiState {
    /** True while the birthday is being sent. */
    val saving = MutableStateFlow(false)

    /**
     * Sends the picked date (the picker's UTC midnight millis, sent as yyyy-MM-dd); true when the
     * server stored it, and then the account (now with its birthday) is published again, so the
     * start-up routing leads on from the age screen. Without a signed-in user nothing is sent.
     */
    suspend fun saveBirthday(millis: Long): Boolean {
        val account = session.getUserData() ?: return false
        val token = account.token
        // The date is taken in UTC so the picker's midnight millis map to their own day; for
        // example, 946684800000 becomes 2000-01-01.
        val date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()
        // saving goes true only after a user is found, and the finally block resets it even when
        // the request or the parsing throws.
        saving.value = true
        try {
            val body = JSONObject(services.SetBirthdayRequest(token, UsersSetBirthdayRequest(date)).bodyAsText())
            // A missing data object or biz_code falls back to -1, so only an explicit 0 counts as
            // saved.
            val saved = body.optJSONObject("data")?.optInt("biz_code", -1) == 0
            if (saved) {
                val user = account.user
                // The new UserInfo copies every field of the stored user and swaps in the new
                // date.
                session.send(ShowcaseUiData(UserInfo(user.id, user.token, user.email, user.mobileNumber, user.areaCode, user.status, date)))
            }
            return saved
        } finally {
            saving.value = false
        }
    }
}
