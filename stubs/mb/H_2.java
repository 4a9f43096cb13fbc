// Stands in for kotlinx.coroutines.flow.StateFlow under an obfuscated name.
package mb;

public interface H_2 extends kotlinx.coroutines.flow.StateFlow<Object>, f_2, flows.StateFlow, Y_2 {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
