// Stand-in for Compose's MutableState under the name app.runtime.MutableState2 (implemented by c0.V).
package app.runtime;

public interface MutableState2 extends c0.L0_2 {
    void setValue(Object value);
}
