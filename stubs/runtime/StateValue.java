// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue (the same as c0.L0_2).
package runtime;

public interface StateValue extends c0.L0_2 {
}
