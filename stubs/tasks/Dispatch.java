// Stands in for kotlinx.coroutines.Dispatchers under a readable name: background is Dispatchers.IO (qb.d_2.c).
package tasks;

public final class Dispatch {
    public static final scheduling.BackgroundDispatcher background = qb.d_2.c;

    private Dispatch() {
    }
}
