// Stand-in for androidx.compose.runtime.State under the name c0.B_2 (implemented by c0.V and derived states).
package c0;

public interface B_2 {
    Object getValue();
}
