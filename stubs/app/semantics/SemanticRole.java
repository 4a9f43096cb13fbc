// Stand-in for androidx.compose.ui.semantics.Role under the name app.semantics.SemanticRole (a U0.g_2; 0 is Button).
package app.semantics;

public class SemanticRole extends U0.g_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
