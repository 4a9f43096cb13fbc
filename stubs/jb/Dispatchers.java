// Stands in for kotlinx.coroutines.Dispatchers under a readable name; same as jb.F_2.
package jb;

public final class Dispatchers {
    public static final qb.e_2 a = F_2.a;

    private Dispatchers() {
    }
}
