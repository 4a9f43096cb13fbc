// Stands in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under an obfuscated name.
package mb;

import kotlinx.coroutines.channels.BufferOverflow;

public class k {
    protected k() {
    }

    /** MutableStateFlow(value) */
    public static flows.MutableValueFlow b(Object value) {
        return new StateFlowRef(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default: mask bits 0, 1, 2 leave replay, extraBufferCapacity, onBufferOverflow at their defaults. */
    public static M_2 a(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        // A null onBufferOverflow gives SUSPEND here, where the library's non-null parameter check
        // would throw.
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND
                : onBufferOverflow instanceof BufferOverflow ? (BufferOverflow) onBufferOverflow
                : BufferOverflow.valueOf(onBufferOverflow.toString());
        return new SharedFlowRef(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }
}
