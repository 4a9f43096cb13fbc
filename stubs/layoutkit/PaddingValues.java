// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layoutkit.PaddingValues (implemented by F.n0_2).
package layoutkit;

public interface PaddingValues extends F.m0_2 {
}
