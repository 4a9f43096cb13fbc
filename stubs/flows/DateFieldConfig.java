// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a readable name; every mb.M_2 is one.
package flows;

public interface DateFieldConfig extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, ValueStream {
    /** Declared again so Java sees one collect (SharedFlow's returns Nothing). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
