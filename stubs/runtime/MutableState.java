// Stand-in for Compose's MutableState under the name runtime.MutableState (implemented by c0.V).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
