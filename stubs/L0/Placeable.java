// Stand-in for androidx.compose.ui.layout.Placeable under a readable name: U is the width, S the height.
package L0;

public abstract class Placeable extends S_2 {
    public int U() {
        return a_4;
    }

    public int S() {
        return b;
    }
}
