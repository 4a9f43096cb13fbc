// Stand-in for androidx.compose.ui.layout.ContentScale (L0.K_2).
package L0;

public interface K_2 {
}
