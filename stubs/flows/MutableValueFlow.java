// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; same as mb.a0_2, and
// the adapter mb.StateFlowRef is one.
package flows;

public interface MutableValueFlow extends mb.a0_2, flow.StateCell {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
