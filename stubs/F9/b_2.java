// Stands in for Play services' PhenotypeContext holder under an obfuscated name: a its lock, b the context.
package F9;

public final class b_2 {
    public static final Object a = new Object();
    public static a_2 b;

    private b_2() {
    }
}
