/*
 * Calls handleEvents on the settings event with a ChatActionLambda built from the scope, the
 * constant 8 and the color holder.
 */
package app.flow2

import app.chat.ui3.ChatActionLambda
import color.ColorHolder
import event.SettingsEvent
import input.handleEvents
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectEventsWithValue(
    value: SettingsEvent,
    scope: CoroutineScope,
    animatable: ColorHolder,
) {
    value.handleEvents(ChatActionLambda(scope, 8, animatable))
}
