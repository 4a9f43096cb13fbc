// Stand-in for Compose's MutableState under the name runtime.MutableState2 (implemented by c0.V).
package runtime;

public interface MutableState2 extends c0.L0_2 {
    void setValue(Object value);
}
