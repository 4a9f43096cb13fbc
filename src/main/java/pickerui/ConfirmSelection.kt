/*
 * Adapts a one-argument callback to LocaleSelectAction: each invoke ignores its argument, casts
 * the captured callbacks and state holder to that action's parameter types and returns what get()
 * gives. A capture of the wrong type fails with ClassCastException only when invoked, not when
 * constructed.
 */
package pickerui

/**
 * Kind 1: confirming the picker (app/ui/compose2/LocaleSelectAction of the same kind) hands the selected locale
 * (null for the system default) to onSelect and closes it.
 */
class ConfirmSelection(
    val onSelect: (Any?) -> Any?,
    val onDismiss: () -> Any?,
    val selected: runtime.MutableStateHolder,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? =
        app.ui.compose2.LocaleSelectAction(onSelect as functions.ProgressCallback, onDismiss as functions.ValueSupplier,
            selected as state.MutableStateHolder, kind).get()
}
