// Stands in for kotlinx.coroutines.Dispatchers under a readable name: defaultScheduler is Dispatchers.Default (jb.F_2.a).
package coroutines;

public final class TaskDispatchers {
    public static final scheduling.Scheduler defaultScheduler = jb.F_2.a;

    private TaskDispatchers() {
    }
}
