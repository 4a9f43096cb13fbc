// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntHolder (every c0.Z_2 is one): getInt is
// intValue, setInt sets it.
package runtime;

public interface IntHolder {
    int getInt();

    void setInt(int value);
}
