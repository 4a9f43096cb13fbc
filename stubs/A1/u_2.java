// Stand-in for androidx.navigation.AnimBuilder under an R8-merged name (A1.u_2): a = enter, b = exit animation id.
package A1;

public class u_2 {
    public final int kind;
    public int a = -1;
    public int b = -1;

    public u_2(int kind) {
        this.kind = kind;
    }
}
