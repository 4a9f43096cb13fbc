// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name.
package mb;

public interface M_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, f_2, flows.DateFieldConfig, flow.EventStream {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
