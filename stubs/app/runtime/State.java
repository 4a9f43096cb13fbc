// Stand-in for Compose's State under the name app.runtime.State (implemented by the states, c0.AnyState).
package app.runtime;

public interface State extends c0.L0_2 {
}
