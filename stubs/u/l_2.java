// Stands in for androidx.collection's IntList helpers under their obfuscated name: a is the shared empty array.
package u;

public final class l_2 {
    public static final int[] a = new int[0];

    private l_2() {}
}
