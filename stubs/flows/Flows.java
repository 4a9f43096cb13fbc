// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a readable name; same as mb.k.b.
package flows;

public final class Flows {
    private Flows() {
    }

    public static MutableValueFlow mutable(Object value) {
        return mb.k.b(value);
    }
}
