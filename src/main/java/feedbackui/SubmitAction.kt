package feedbackui

/** Submits the feedback: marks it as sending while the text is not blank. */
class SubmitAction(val sendingState: runtime.MutableStateHolder, val textState: runtime.MutableStateHolder) : () -> Any? {
    override fun invoke(): Any? {
        if ((textState.value as String).isNotBlank()) sendingState.setValue(true)
        return Unit
    }
}
