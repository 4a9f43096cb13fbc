// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (F.B_2): a is the instance.
package F;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
