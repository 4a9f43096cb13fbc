// Stand-in for Compose's MutableState under the name compose.MutableState2 (implemented by c0.V).
package compose;

public interface MutableState2 extends c0.L0_2 {
    void setValue(Object value);
}
