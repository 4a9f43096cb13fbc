/*
 * DRAG_HANDLE emits one DragHandle node with no content, ignores its second argument and returns
 * Unit.
 */
package sheeteffects

import c0.o_2

/** The sheets' composable singletons: DRAG_HANDLE is the handle drawn at the top of a sheet. */
object SheetLambdas {
    @JvmField
    val DRAG_HANDLE: (Any?, Any?) -> Any? = { composer, _ ->
        N0.UiNode.emit(composer as o_2, "DragHandle", o0.l_2.a, null)
        Unit
    }
}
