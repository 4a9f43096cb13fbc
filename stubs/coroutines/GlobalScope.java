// Stands in for kotlinx.coroutines.GlobalScope under a readable name; the instance is jb.Q_2.a.
package coroutines;

public interface GlobalScope extends kotlinx.coroutines.CoroutineScope {
    GlobalScope INSTANCE = jb.Q_2.a;
}
