// Stands in for kotlinx.coroutines.flow.StateFlow under a readable name; every mb.H_2 is one.
package flows;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
