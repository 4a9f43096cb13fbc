// Stands in for androidx.compose.foundation.layout.RowScope under the name layout.ContentScope (the option
// sheet's content scope); same as F.Z_2.
package layout;

public interface ContentScope extends F.Z_2 {
}
