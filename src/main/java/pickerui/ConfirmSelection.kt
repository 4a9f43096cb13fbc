package pickerui

/** Kind 1: confirming the picker hands the selected locale (null for the system default) to onSelect and closes it. */
class ConfirmSelection(
    val onSelect: (Any?) -> Any?,
    val onDismiss: () -> Any?,
    val selected: runtime.MutableStateHolder,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        onSelect(selected.value)
        onDismiss()
        return Unit
    }
}
