/*
 * Forwards every call to hideSheet and returns its result.
 */
package sheetclose

/** Kind 3: a back press on the open sheet runs the sheet's hide action. */
class CloseAction(val kind: Int, val hideSheet: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = hideSheet()
}
