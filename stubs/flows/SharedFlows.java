// Stands in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow under a readable name; same as mb.k.a.
package flows;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static DateFieldConfig create(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return mb.k.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
