// Stands in for kotlinx.coroutines.flow.FlowCollector under a readable name: implementations write
// emit(value, Ka.Continuation).
package mb;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Ka.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (Ka.Continuation) Ka.d_2.of(continuation));
    }
}
