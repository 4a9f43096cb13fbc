// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (F.B_2): a is the instance (also layout.ColumnScope.INSTANCE).
package F;

public final class B_2 implements layout.ColumnScope, ColumnScope {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
