// Stand-in for Compose's MutableState under the name state.MutableState (implemented by c0.V).
package state;

public interface MutableState extends c0.L0_2 {
    void setValue(Object value);
}
