// Stand-in for androidx.compose.ui.Alignment (o0.c_2), the two-dimensional alignment.
package o0;

public interface c_2 {
}
