// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.EventStream; every mb.M_2 is one.
package flow;

public interface EventStream extends flows.DateFieldConfig {
}
