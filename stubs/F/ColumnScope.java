// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name F.ColumnScope (ColumnScopeInstance, F.B_2, is one).
package F;

public interface ColumnScope {
}
