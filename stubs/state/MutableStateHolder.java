// Stand-in for Compose's MutableState under the name state.MutableStateHolder (implemented by c0.V).
package state;

public interface MutableStateHolder extends c0.L0_2 {
    void setValue(Object value);
}
