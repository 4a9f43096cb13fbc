// Stand-in for androidx.compose.ui.semantics.Role (U0.g_2).
package U0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
