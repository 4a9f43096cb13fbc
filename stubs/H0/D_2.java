// Stands in for androidx.compose.ui.input.pointer's pointer input modifier node (H0.D_2): H0 hands it the
// command that runs on its pointer input.
package H0;

public interface D_2 {
    Object H0(Object command);
}
