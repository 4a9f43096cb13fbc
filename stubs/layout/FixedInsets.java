// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.FixedInsets (app.layout.PaddingSpec is one).
package layout;

public interface FixedInsets {
}
