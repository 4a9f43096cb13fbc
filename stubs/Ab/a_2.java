// Stands in for an R8-merged holder under an obfuscated name: b its shared marker instance.
package Ab;

public final class a_2 {
    public static final Object b = new Object();

    private a_2() {
    }
}
