// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name spacing.Insets (implemented by F.n0_2).
package spacing;

public interface Insets {
}
