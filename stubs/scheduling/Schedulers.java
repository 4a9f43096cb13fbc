// Stands in for kotlinx.coroutines.Dispatchers under a readable name: io is Dispatchers.IO (qb.d_2.c).
package scheduling;

public final class Schedulers {
    public static final Schedulers INSTANCE = new Schedulers();

    public final qb.d_2 io = qb.d_2.c;

    private Schedulers() {
    }
}
