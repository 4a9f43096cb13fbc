// Stand-in for Compose's MutableState under the name c0.c0_2 (implemented by c0.V).
package c0;

public interface c0_2 extends c0.L0_2 {
    void setValue(Object value);
}
