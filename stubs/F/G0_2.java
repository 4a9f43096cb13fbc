// Stands in for Compose foundation's WindowInsetsPaddingKt (F.G0_2): a = Modifier.windowInsetsPadding; as with
// app.layout.Insets, insets are not read, so the modifier comes back as is.
package F;

public final class G0_2 {
    private G0_2() {
    }

    public static o0.o_2 a(o0.o_2 modifier, C0_2 insets) {
        return modifier;
    }
}
