// Stands in for kotlinx.coroutines.flow.FlowKt's emptyFlow() under the readable name streams.Streams: EMPTY
// completes at once without emitting.
package streams;

public final class Streams {
    public static final Stream EMPTY = (collector, continuation) -> kotlin.Unit.INSTANCE;

    private Streams() {
    }
}
