// Stand-in for Compose's `local provides Color(value)` under the name app.strings.StringHelper: provideColor boxes
// the colour (v0.t_2) for a colour composition local such as LocalContentColor.
package app.strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static c0.i0_2 provideColor(long color, c0.x_2 local) {
        return local.a(new v0.t_2(color));
    }
}
