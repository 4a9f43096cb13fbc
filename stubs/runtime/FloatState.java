// Stand-in for androidx.compose.runtime.FloatState under the name runtime.FloatState (c0.Y_2's floatValue).
package runtime;

public interface FloatState extends c0.Y_2 {
    default float getFloatValue() {
        return g();
    }
}
