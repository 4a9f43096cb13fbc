// Stands in for kotlinx.coroutines.flow.StateFlow (as a message's state holder) under an obfuscated name.
package mb;

public interface Y_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
