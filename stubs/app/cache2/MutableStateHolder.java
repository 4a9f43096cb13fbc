// Stand-in for Compose's MutableState under the name app.cache2.MutableStateHolder (implemented by c0.V; it is an app.cache2.MutableState).
package app.cache2;

public interface MutableStateHolder extends c0.L0_2, app.cache2.MutableState {
    void setValue(Object value);
}
