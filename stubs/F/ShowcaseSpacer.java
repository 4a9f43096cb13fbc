// Stand-in for androidx.compose.foundation.layout's Spacer under the name F.ShowcaseSpacer (app.layout.Spacers).
package F;

public final class ShowcaseSpacer {
    private ShowcaseSpacer() {
    }

    public static void spacer(c0.o_2 composer, o0.o_2 modifier) {
        app.layout.Spacers.spacer(composer, modifier);
    }
}
