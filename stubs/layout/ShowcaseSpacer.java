// Stand-in for androidx.compose.foundation.layout's fillMaxSize under the name layout.ShowcaseSpacer (the FillElement layout.c_2.c); spacer and render are Spacer (app.layout.Spacers).
package layout;

public final class ShowcaseSpacer {
    private ShowcaseSpacer() {
    }

    public static modifiers.Modifier2 fill(o0.o_2 modifier) {
        return modifier.O(androidx.compose.foundation.layout.c_2.c);
    }

    public static void spacer(c0.o_2 composer, o0.o_2 modifier) {
        app.layout.Spacers.spacer(composer, modifier);
    }

    /** Spacer, as spacer. */
    public static void render(c0.o_2 composer, o0.o_2 modifier) {
        spacer(composer, modifier);
    }
}
