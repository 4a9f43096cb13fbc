// Stand-in for androidx.compose.ui.graphics.Shape (v0.O_2).
package v0;

public interface O_2 {
}
