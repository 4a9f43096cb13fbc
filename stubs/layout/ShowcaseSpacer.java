// Stand-in for androidx.compose.foundation.layout's fillMaxSize under the name layout.ShowcaseSpacer (the FillElement layout.c_2.c).
package layout;

public final class ShowcaseSpacer {
    private ShowcaseSpacer() {
    }

    public static modifiers.Modifier2 fill(o0.o_2 modifier) {
        return modifier.O(androidx.compose.foundation.layout.c_2.c);
    }
}
