// Stand-in for androidx.compose.runtime.MutableIntState (c0.Z_2): g = intValue, h = set it; runtime.IntHolder names them
// getInt and setInt.
package c0;

public interface Z_2 extends runtime.IntHolder {
    int g();

    void h(int value);

    @Override
    default int getInt() {
        return g();
    }

    @Override
    default void setInt(int value) {
        h(value);
    }
}
