// Stand-in for androidx.compose.runtime.ProvidedValue (c0.i0_2): a composition local and the value provided for it
// (c0.ProvidedValue is its readable name).
package c0;

public class i0_2 implements ProvidedValue {
    public final x_2 local;
    public final Object value;

    public i0_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
