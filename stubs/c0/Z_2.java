// Stand-in for androidx.compose.runtime.MutableIntState (c0.Z_2): g = intValue, h = set it.
package c0;

public interface Z_2 {
    int g();

    void h(int value);
}
