// Stand-in for Compose's MutableState under the name runtime.MutableStateHolder (implemented by c0.V).
package runtime;

public interface MutableStateHolder extends c0.L0_2 {
    void setValue(Object value);
}
