// Stand-in for Compose's MutableState under the name compose.MutableStateHolder (implemented by c0.V).
package compose;

public interface MutableStateHolder extends c0.L0_2 {
    void setValue(Object value);
}
