// Stand-in for androidx.compose.runtime.MutableFloatState (c0.Y_2): g = floatValue, h = set it.
package c0;

public interface Y_2 {
    float g();

    void h(float value);
}
