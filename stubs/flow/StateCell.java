// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateCell: compareAndSet is the flow's,
// update(expected, value) its updateState (null expected sets the value). Every flows.MutableValueFlow is one.
package flow;

public interface StateCell extends mb.a0_2 {
    default boolean update(Object expected, Object value) {
        return k(expected, value);
    }
}
