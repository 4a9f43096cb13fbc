/*
 * Runs an update check and routes the result by type. A success with data fills the shared dialog
 * state, logs a show event tagged with the profile source and saves the show key. A success
 * without data shows a toast. A LabeledValue result goes to PersistSettingsJob. Any other result
 * type ends the job with no effect.
 */
package app.screens

import app.analytics.DefaultType
import app.dialog.UpdateDialogContent
import app.dialog.UpdateDialogState
import app.http.request.HttpRequestHandler
import app.state.LabeledValue
import app.state.SuccessState
import app.storage2.UserInfoStore
import app.text.ToastText
import app.toast.ErrorFormatter
import app.update.api.UpdateApi
import app.update.check.CheckClientUpdateResponseBizData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Requests "check_update" on the client's dispatcher.
 *
 * A non-null response opens the update dialog, reports the event and stores the shown key;
 * a null response shows a message; an error is handed on to the main dispatcher.
 */
suspend fun UpdateCheckJob(
    updateApi: UpdateApi,
    vm: SettingsViewModel
) {
    val result = withContext(
        updateApi.client.dispatcher,
        HttpRequestHandler(updateApi.client, "check_update")
    )

    when (result) {
        is SuccessState -> {
            // The cast is to a nullable type, so a success carrying null goes to the toast branch
            // instead of throwing, while a non-null value of another type throws
            // ClassCastException.
            val response = result.value as CheckClientUpdateResponseBizData?
            if (response != null) {
                val dialogState = (l4.a_2.v0().a as Fc.a_2).d.a(null, null, Va.x_2.a(UpdateDialogState::class.java)) as UpdateDialogState
                val userInfoStore = (l4.a_2.v0().a as Fc.a_2).d.a(null, null, Va.x_2.a(UserInfoStore::class.java)) as UserInfoStore

                val showContent = response.showContent
                // Writing state.value replaces any earlier dialog content with this response's
                // title and detail.
                dialogState.state.value = UpdateDialogContent(
                    versionName = showContent.title,
                    description = showContent.detail
                )

                DefaultType.track(
                    "update_window_show",
                    JSONObject().apply {
                        put("update_window_source", "profile")
                    }
                )

                userInfoStore.preferences.putString("key_client_update_show_key", response.showKey)
            } else {
                val globalToast = (l4.a_2.v0().a as Fc.a_2).d.a(null, null, Va.x_2.a(ErrorFormatter::class.java)) as ErrorFormatter
                globalToast.show(ToastText(7))
            }
        }
        is LabeledValue -> {
            // Only this branch switches to the main dispatcher; the success branch does its
            // dialog, tracking and storage work in the caller's context after the request returns.
            withContext(Dispatchers.Main) {
                PersistSettingsJob(result, vm, null).invokeSuspend(Unit)
            }
        }
        else -> Unit
    }
}
