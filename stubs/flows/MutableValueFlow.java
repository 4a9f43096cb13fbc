// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; every mb.a0_2 is one.
package flows;

public interface MutableValueFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
