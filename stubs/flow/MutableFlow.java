// Stand-in for a mutable state read through its value (kotlinx StateFlow / Compose State) under the name flow.MutableFlow (every c0.V is one).
package flow;

public interface MutableFlow {
    Object getValue();
}
