// Stand-in for Compose's MutableState under the name c0.MutableState (implemented by c0.V).
package c0;

public interface MutableState extends c0.L0_2 {
    void setValue(Object value);
}
