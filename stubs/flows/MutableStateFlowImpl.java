// Stands in for kotlinx.coroutines.flow.StateFlowImpl under a readable name; same as mb.StateFlowImpl.
package flows;

public interface MutableStateFlowImpl extends mb.StateFlowImpl {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }
}
