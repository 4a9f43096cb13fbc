// Stand-in for androidx.navigation.NavOptionsBuilder (g2.C_2): a = the animations, b = popUpTo id, c = save state;
// a(builder, id) = popUpTo(id).
package g2;

public class C_2 {
    public final A1.u_2 a = new A1.u_2(0);
    public int b = -1;
    public boolean c;

    public static void a(C_2 builder, int id) {
        builder.b = id;
        builder.c = false;
    }
}
