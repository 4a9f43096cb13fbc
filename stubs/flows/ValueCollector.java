// Stands in for kotlinx.coroutines.flow.FlowCollector under a readable name: implementations write
// emit(value, continuations.Continuation).
package flows;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (continuations.Continuation) Ka.d_2.of(continuation));
    }
}
