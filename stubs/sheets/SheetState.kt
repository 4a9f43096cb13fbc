// Stand-in for androidx.compose.material3.SheetState under the name sheets.SheetState: the sheet's value (a state
// that composition follows); show() and hide() (also b, as Y.T0_2) set it at once (no animation).
package sheets

class SheetState(val skipPartiallyExpanded: Boolean) : Y.T0_2 {
    enum class Value { Hidden, Expanded, PartiallyExpanded }

    private val state = c0.V(Value.Hidden)

    fun currentValue(): Value = state.value as Value

    fun isVisible(): Boolean = currentValue() != Value.Hidden

    suspend fun show() {
        state.value = if (skipPartiallyExpanded) Value.Expanded else Value.PartiallyExpanded
    }

    /**
     * Jumps straight to Expanded without suspending, while material3's expand animates the sheet
     * there.
     */
    suspend fun expand() {
        state.value = Value.Expanded
    }

    suspend fun hide() {
        state.value = Value.Hidden
    }

    override suspend fun b() = hide()
}
