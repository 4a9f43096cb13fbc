// Stand-in for androidx.compose.ui.unit.TextUnit.Unspecified under the name app.geometry.UnitConstants (type bits 0, value NaN).
package app.geometry;

public final class UnitConstants {
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private UnitConstants() {
    }
}
