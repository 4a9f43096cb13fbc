/*
 * Emits ReloadEvent on the component's event flow for its collectors.
 */
package app.paging

internal suspend fun reload(component: ChatSessionComponent) {
    component.eventFlow.emit(ReloadEvent)
}
