// Stand-in for androidx.compose.runtime.MutableLongState (c0.a0_2): g = longValue, h = set it.
package c0;

public class a0_2 extends V {
    public a0_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
