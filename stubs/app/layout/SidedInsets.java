// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the name app.layout.SidedInsets.
package app.layout;

public final class SidedInsets implements Insets {
    public final Insets insets;
    public final int sides;

    public SidedInsets(Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
