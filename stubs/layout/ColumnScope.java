// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope: INSTANCE is ColumnScopeInstance (F.B_2.a).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = F.B_2.a;
}
