package callbacks

/** Kind 13: clears the held state (sets it to null). */
class ClearAction(val kind: Int, val state: runtime.MutableStateHolder) : () -> Any? {
    override fun invoke(): Any? {
        state.setValue(null)
        return Unit
    }
}
