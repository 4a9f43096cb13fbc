// Stand-in for Compose's MutableState under the name androidx.compose.runtime.MutableState (implemented by c0.V).
package androidx.compose.runtime;

/**
 * Untyped here; Compose's MutableState is generic and also offers component1 and component2.
 */
public interface MutableState extends c0.L0_2 {
    void setValue(Object value);
}
