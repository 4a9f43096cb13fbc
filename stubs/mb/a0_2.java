// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name: i is compareAndSet,
// j(value) sets the value; of() wraps a real one (see FlowRefs.kt).
package mb;

public interface a0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, H_2, StateFlowImpl,
        flows.MutableStateFlowImpl {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    default boolean i(Object expected, Object update) {
        return compareAndSet(expected, update);
    }

    default void j(Object value) {
        setValue(value);
    }

    static a0_2 of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return flow instanceof a0_2 ? (a0_2) flow : new StateFlowRef(flow);
    }
}
