// Stand-in for androidx.compose.ui.Alignment.Horizontal (o0.e_2).
package o0;

public interface e_2 {
}
