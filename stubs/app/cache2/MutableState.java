// Stand-in for Compose's MutableState under the name app.cache2.MutableState (implemented by c0.V).
package app.cache2;

public interface MutableState extends c0.L0_2 {
    void setValue(Object value);
}
