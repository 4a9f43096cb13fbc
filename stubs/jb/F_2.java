// Stands in for kotlinx.coroutines.Dispatchers under an obfuscated name: a Default, b IO.
package jb;

public final class F_2 {
    public static final qb.e_2 a = new qb.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final qb.d_2 b = qb.d_2.c;

    private F_2() {
    }
}
