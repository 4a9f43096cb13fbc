// Stand-in for Compose's State under the name app.runtime.ObservableState (implemented by the states, c0.AnyState).
package app.runtime;

public interface ObservableState extends c0.L0_2 {
}
