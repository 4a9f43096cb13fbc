// Stand-in for Compose's MutableState under the name compose.MutableState (implemented by c0.V).
package compose;

public interface MutableState extends c0.L0_2 {
    void setValue(Object value);
}
