// Adapters for kotlinx.coroutines.flow: a real MutableStateFlow / MutableSharedFlow handed to obfuscated
// code under the names it uses (mb.a0_2, mb.M_2 ...).
package mb

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowRef(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, flows.MutableValueFlow {
    override fun equals(other: Any?): Boolean = flow == (if (other is StateFlowRef) other.flow else other)

    override fun hashCode(): Int = flow.hashCode()

    override fun toString(): String = flow.toString()
}

class SharedFlowRef(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, M_2 {
    override fun equals(other: Any?): Boolean = flow == (if (other is SharedFlowRef) other.flow else other)

    override fun hashCode(): Int = flow.hashCode()

    override fun toString(): String = flow.toString()
}
