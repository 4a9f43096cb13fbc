// Stands in for a class the build merged from several libraries, under the name support.Encoder; here its
// Compose painterResource part (painter, painterResource), the same as l4.a_2.L0. Other members are added by
// the branches that need them.
package support;

public final class Encoder {
    private Encoder() {
    }

    public static A0.c_2 painter(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }

    public static A0.c_2 painterResource(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }
}
