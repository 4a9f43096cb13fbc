/*
 * Holds a shared two-argument composable lambda that emits one node named Title and returns Unit.
 */
package pickerui

import c0.o_2

/** The language picker's composable singletons: TITLE heads the dialog. */
object PickerLambdas {
    @JvmField
    val TITLE: (Any?, Any?) -> Any? = { composer, _ ->
        N0.UiNode.emit(composer as o_2, "Title", o0.l_2.a, null)
        Unit
    }
}
