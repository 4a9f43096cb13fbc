// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.InnerPadding (implemented by F.n0_2).
package app.layout;

public interface InnerPadding extends F.m0_2 {
}
