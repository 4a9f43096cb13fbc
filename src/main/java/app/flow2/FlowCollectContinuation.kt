/*
 * Calls handleEvents on the settings event with a ChatActionLambda built from the scope, the
 * constant 7 and the source.
 */
package app.flow2

import app.chat.ui3.ChatActionLambda
import event.SettingsEvent
import input.handleEvents
import kotlinx.coroutines.CoroutineScope
import source.Source

internal suspend fun collectEvents(
    value: SettingsEvent,
    scope: CoroutineScope,
    source: Source,
) {
    value.handleEvents(ChatActionLambda(scope, 7, source))
}
