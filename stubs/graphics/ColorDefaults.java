// Stands in for androidx.compose.ui.graphics.Color's named colours under the readable name graphics.ColorDefaults,
// as the data-control switch reads them: no border and a white thumb while unchecked.
package graphics;

public final class ColorDefaults {
    public static final long uncheckedBorder = v0.o_2.d(0x00000000L);
    public static final long uncheckedThumb = v0.t_2.f;

    private ColorDefaults() {
    }
}
