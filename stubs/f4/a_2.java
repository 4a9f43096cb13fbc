// Stand-in for the Compose Layout inline step merged into f4.a_2: I = set the node's composite key hash.
package f4;

public final class a_2 {
    private a_2() {
    }

    public static void I(int hash, c0.o_2 composer, int value, Object setter) {
        composer.b0(hash);
        composer.apply(value, setter);
    }
}
