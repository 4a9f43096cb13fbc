// Stands in for kotlinx.coroutines.flow.StateFlowImpl under a readable name: k(expected, value) is
// updateState. Every mb.a0_2 is one.
package mb;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
