// Stand-in for Compose's MutableState under the name app.runtime.StateCell (implemented by the states, c0.AnyState).
package app.runtime;

public interface StateCell extends c0.L0_2 {
    void setValue(Object value);
}
