// Stands in for the signal sink app/runtime2/ResultEmitter emits into (its only user): emit hands it one value.
package flow;

public interface SignalSink {
    void emit(Object value);
}
