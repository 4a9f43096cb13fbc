// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.PaddingValues (an F.m0_2).
package app.layout;

public interface PaddingValues extends F.m0_2 {
}
