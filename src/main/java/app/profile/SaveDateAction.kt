/*
 * b reads the displayed millis at the moment the button is pressed, then saves them in a
 * coroutine.
 */
package app.profile

import app.datepicker.DateFieldState
import kotlinx.coroutines.launch

/**
 * Written from its callers: the age screen's save button (app.onboarding.PanelContent kind 2). It saves the
 * picked date as the birthday in the screen's scope and hands onSaved whether the server took it.
 */
class SaveDateAction(
    private val viewModel: ProfileViewModel,
    private val state: DateFieldState,
    private val scope: ob.c_2,
    private val onSaved: Ua.e_2,
    private val kind: Int,
) : Ua.a_2 {
    override fun b(): Any {
        val millis = state.displayedMillis.value as Long
        // b returns as soon as the coroutine is launched; onSaved receives the result, together
        // with the same millis, later.
        scope.launch {
            val saved = viewModel.saveBirthday(millis)
            onSaved.i(saved, millis)
        }
        return Ga.A_2.a
    }
}
