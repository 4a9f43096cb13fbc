// Stand-in for androidx.compose.runtime.State under the name runtime.State (the same as c0.L0_2).
package runtime;

public interface State extends c0.L0_2 {
}
