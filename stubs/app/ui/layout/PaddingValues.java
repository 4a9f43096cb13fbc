// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui.layout.PaddingValues (every F.m0_2 is one).
package app.ui.layout;

public interface PaddingValues {
}
