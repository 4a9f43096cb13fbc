// Stands in for kotlinx.coroutines.flow.SharedFlowKt under the name flow.Flows; same as mb.k.
package flow;

public final class Flows {
    private Flows() {
    }

    /** MutableSharedFlow$default (see mb.k.a). */
    public static EventStream eventStream(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return mb.k.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
