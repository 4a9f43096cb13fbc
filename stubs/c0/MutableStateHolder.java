// Stand-in for Compose's MutableState under the name c0.MutableStateHolder (implemented by c0.V).
package c0;

public interface MutableStateHolder extends c0.L0_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
