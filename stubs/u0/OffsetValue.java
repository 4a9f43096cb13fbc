// Stand-in for a boxed androidx.compose.ui.geometry.Offset/Size under the name u0.OffsetValue: the packed pair of
// floats (x or width high, y or height low), as geometry.OffsetValue keeps it.
package u0;

public class OffsetValue extends geometry.OffsetValue {
    public OffsetValue(long packed) {
        super(packed);
    }
}
