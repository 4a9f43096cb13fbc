// Stand-in for androidx.compose.ui.layout.Placeable (L0.S_2): a_4 is the measured width, b the height (measuring
// stays plain, so the sizes are whatever a measure step set).
package L0;

public abstract class S_2 {
    public int a_4;
    public int b;
}
